/*
 * Builds each tab's screen from the view model's state inside one scaffold: show adds the title
 * and, on every tab but Settings, the status line, then hands off to that tab's method. Most tab
 * methods start their load once when the screen first composes, either through an ActionCallback
 * kind (code) or a direct fetch. They then build rows in the callback that Ui.load gets with the
 * state's value. Tapping an entry opens a Pages.Page through nav. Edits go through ActionCallback2
 * kinds, Calls.act or jobs launched in the view model's scope (run), and most of these reload the
 * list they changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The screens of the panel's tabs, from the view model's states; a list loads when its screen
 * opens, and an item opens its page (Pages) where it has more to do.
 */
final class PanelScreens {
    static void show(Composer c, ProcessRepository m, AppContentHolder.Nav nav, PanelTab tab) {
        Ui.screen(c, () -> {
            Ui.title(c, tab.title);
            // Settings shows the messages in its own section (ComposeUtils.unpairSection).
            if (tab != PanelTab.Settings) status(c, m);
            // The cases cover fourteen of PanelTab's fifteen constants, so default is reached only
            // for Settings. Logs reuses the services list with the "Log" page kind, so each
            // service opens straight to its log.
            switch (tab) {
                case Overview: overview(c, m); break;
                case Services: services(c, m, nav, "Details"); break;
                case Gated: containers(c, m, nav); break;
                case Storage: storage(c, m); break;
                case Files: FileScreen.show(c, m, nav); break;
                case More: more(c, nav); break;
                case Sites: sites(c, m, nav); break;
                case Cron: cron(c, m, nav); break;
                case Ports: ports(c, m); break;
                case Processes: processes(c, m); break;
                case Logins: logins(c, m); break;
                case Links: links(c, m); break;
                case Alerts: alerts(c, m); break;
                case Logs: services(c, m, nav, "Log"); break;
                default: Pages.settings(c, m, nav); break;
            }
        });
    }

    /**
     * Starts a job object in the view model's coroutine scope, so it outlives the composition that
     * launched it; the overview sync and both kill buttons go through here.
     */
    static void run(ProcessRepository m, Object job) { CoroutineCalls.launch(ViewModelProvider.viewModelScope(m), null, null, job, 3); }

    /**
     * Runs an ActionCallback of the given kind at once. This file uses 3 for processes, 4 for
     * cron, 7 and 10 for storage, 8 for services, 9 for links and 12 for alerts.
     */
    static void code(ProcessRepository m, int action) { new ActionCallback(m, action).invoke(); }

    /** The lazy item scope that ScreenContent's list pieces (kinds 1 to 3) cast theirs to,. */
    static final ThemeContentLambda ITEM = new ThemeContentLambda(null, 0, null);

    /** A list item (a composable lambda of scope, composer and flags), run in place in a group of its own key. */
    static void item(Composer c, Object key, Object content) {
        // Every list piece shares the single ITEM scope instance; content casts it to its own
        // scope type.
        Ui.body(c, key, content, ITEM);
    }

    /** A screen's messages: the last one shows until a tap dismisses it or the user moves (AppContentHolder.Nav). */
    static void status(Composer c, ProcessRepository m) {
        Object message = Ui.value(c, m.statusMessageState);
        // Tapping sets the message to null, and the next read of statusMessageState then finds
        // nothing to show.
        if (message != null) Ui.button(c, message + "  ✕", () -> m.showMessage(null));
    }

    /**
     * Converts binary megabytes to bytes and truncates to long before formatting; for example, 1.5
     * MB becomes 1572864 bytes.
     */
    static String formatMegabytes(double mb) { return ColorStandards.formatBytes((long) (mb * 1048576)); }

    /** The header gauges and their refresh (ContentLambda 4), the connection banner (ScreenContent 3) and the overview list (StatusCard). */
    static void overview(Composer c, ProcessRepository m) {
        // The ProcessSync of kind 4 is launched only on the screen's first composition, not on
        // every recomposition.
        Ui.once(c, () -> run(m, new ProcessSync(m, null, 4)));
        Object s = Ui.value(c, m.screenState);
        // The header gets the loaded value only when screenState holds a LoadedState; while
        // loading or after a failure it gets null. ActionCallback 5 is its refresh action.
        LayoutKit.boxWithConstraints(Ui.FILL, 0, 0, ComposableLambdas.create(-1, new ContentLambda((Function0) new ActionCallback(m, 5)::invoke, s instanceof LoadedState ? ((LoadedState) s).getValue() : null,
                c.consume(LocalColorScheme.local), 4), c), c, 3072, 0);
        item(c, "banner", new ScreenContent(m, StateFactory.collectAsState(m.getPanelStatusState(), c), 3));
        SystemInfoComposables.StatusCard(m, c, 0);
    }

    /** The services, each opening its page (details, or straight to the log). */
    static void services(Composer c, ProcessRepository m, AppContentHolder.Nav nav, String open) {
        // Kind 8 fills genresState, the services list read below.
        Ui.once(c, () -> code(m, 8));
        Ui.load(c, Ui.value(c, m.genresState), v -> {
            List<SystemServiceInfo> running = new ArrayList<>(), stopped = new ArrayList<>();
            // Only an activeState of exactly "active" counts as running; "failed", "inactive" or
            // null all go to the stopped group.
            for (Object o : (List<?>) v) ("active".equals(((SystemServiceInfo) o).activeState) ? running : stopped).add((SystemServiceInfo) o);
            // The running group always comes before the stopped group, each under its own header
            // (ChartPanelLambda kind 1 or 2), even when a group is empty.
            for (List<SystemServiceInfo> part : List.of(running, stopped)) {
                Ui.body(c, part == running ? "running" : "stopped", new ChartPanelLambda(part == running ? 1 : 2, part));
                for (SystemServiceInfo s : part)
                    Ui.button(c, (s.starred ? "★ " : "") + s.serviceName + " · " + s.activeState + " (" + s.subState + ")", () -> nav.open(new Pages.Page(open, s.serviceName)));
            }
        });
    }

    static void containers(Composer c, ProcessRepository m, AppContentHolder.Nav nav) {
        // The value is read only to tie this screen to the query state; the rows below come from
        // m.containers.
        Ui.value(c, m.searchQueryState);
        // On first open, the current query is passed back to setDockerQuery so the container list
        // loads for it.
        Ui.once(c, () -> m.setDockerQuery((String) m.searchQuery.getValue()));
        // The search field's state is an adapter: it reads searchQuery, and each write goes to
        // setDockerQuery rather than to a plain state.
        Ui.body(c, "search", new PollingScreenLambda(m, new MutableState() {
            public Object getValue() { return m.searchQuery.getValue(); }

            public void setValue(Object value) { m.setDockerQuery((String) value); }
        }, 2));
        // Each card is keyed by the container id, so rows keep their identity when the list
        // reorders.
        for (Object o : (List<?>) Ui.value(c, m.containers)) Ui.card(c, ((ContainerInfo) o).id, new DiskContentRenderer(o, false, new ContainerAction(m, (ContainerInfo) o), 1));
    }

    /** A container card's action: the word (pause, stop, start, from the card's buttons) goes to the container's endpoint; the list reloads. */
    static final class ContainerAction extends ContinuationImpl implements kotlin.jvm.functions.Function1<Object, Object>, FunctionValue {
        final ProcessRepository repository;
        final ContainerInfo container;

        ContainerAction(ProcessRepository m, ContainerInfo k) {
            super(null);
            this.repository = m;
            this.container = k;
        }

        @Override
        public Object invoke(Object action) {
            // A start on a paused container is sent as "unpause"; for example, state "paused" with
            // action "start" posts to …/unpause, while "exited" with "start" stays start.
            String a = "start".equals(action) && "paused".equals(container.state) ? "unpause" : (String) action;
            // The name is escaped as a single path segment. Calls.act receives the done message
            // and a reload that passes the current query to setDockerQuery again.
            Calls.act(repository, "POST", "/api/containers/" + ApiClient.Companion.segment(container.name) + "/" + a, null, container.name + ": " + a + " done", () -> repository.setDockerQuery((String) repository.searchQuery.getValue()));
            return Unit.INSTANCE;
        }
    }

    static void storage(Composer c, ProcessRepository m) {
        Ui.once(c, () -> {
            // Both loads run once on entry: kind 7 fills unmountFlow (disks) and kind 10
            // profileState (RAID), matching the two sections below.
            code(m, 7);
            code(m, 10);
        });
        // The set of keys of running actions. A disk counts as busy while its mountpoint is in the
        // set.
        SavedState busy = StateFactory.collectAsState(m.stateFlow, c);
        item(c, "disks", new ScreenContent(m, busy, 2));
        Ui.load(c, Ui.value(c, m.unmountFlow), v -> {
            for (Object o : ((NasInventory) v).disks) {
                DiskInfo d = (DiskInfo) o;
                // Cards are keyed by device plus mountpoint. The disk's action runs
                // ActionCallback2 kind 6 with that mountpoint.
                Ui.card(c, d.device + d.mountpoint, new DiskContentRenderer(d, ((java.util.Set<?>) busy.getValue()).contains(d.mountpoint), (Function0) () -> new ActionCallback2(m, 6, d.mountpoint).invoke(), 0));
            }
        });
        ColorStandards.sectionTitle(6, 2, c, null, "RAID");
        Ui.load(c, Ui.value(c, m.profileState), v -> {
            RaidInventory r = (RaidInventory) v;
            // An empty RAID list shows a single PanelContent 7 card keyed "raid"; the loop then
            // adds nothing.
            if (r.arrays.isEmpty()) Ui.card(c, "raid", new PanelContent(7, r));
            for (Object o : r.arrays) Ui.card(c, ((RaidArray) o).device, new RaidArrayPanel((RaidArray) o, (ColorScheme) c.consume(LocalColorScheme.local), false, 0L));
        });
    }

    /** The menu of the destinations that have no place in the bar: a row each (PanelContent 6) that a tap opens. */
    static void more(Composer c, AppContentHolder.Nav nav) {
        for (PanelSection s : PanelSection.values()) {
            // PanelSection and PanelTab declare their constants in the same order and have fifteen
            // each, so the ordinal picks the matching tab. Only the nine disabled tabs, Sites
            // through Settings, get a row here.
            PanelTab t = PanelTab.values()[s.ordinal()];
            if (!t.enabled) Ui.group(c, s, () -> ColorStandards.card(androidx.compose.foundation.BackgroundKt.clickable(Ui.FILL, true, null, () -> {
                nav.choose(t);
                return Unit.INSTANCE;
            }, 0), null, 0, ComposableLambdas.create(0, new PanelContent(6, s), c), c, 3072, 6));
        }
    }

    static void sites(Composer c, ProcessRepository m, AppContentHolder.Nav nav) {
        // A screen-local state that starts as LoadingState; the single fetch of /api/sites
        // replaces it with its result.
        SavedState sites = Ui.state(c, LoadingState.INSTANCE);
        Ui.once(c, () -> Calls.fetch(m, "/api/sites", SiteResponseSerializer.INSTANCE, sites::setValue));
        Ui.load(c, sites.getValue(), v -> {
            for (Object o : ((SiteResponse) v).sites) {
                SiteStatus s = (SiteStatus) o;
                // The arrow part appears only when upstream is non-null, and a disabled site shows
                // "disabled" in place of its status.
                Ui.button(c, s.name + " · " + s.domain + (s.upstream != null ? " → " + s.upstream : "") + " · " + (s.enabled ? s.status : "disabled"), () -> nav.open(new Pages.Page("site", s.name)));
            }
        });
    }

    static void cron(Composer c, ProcessRepository m, AppContentHolder.Nav nav) {
        Ui.once(c, () -> code(m, 4));
        // A null key opens an empty cron page for a new job; existing rows pass the CronJob
        // itself.
        Ui.button(c, "New job", () -> nav.open(new Pages.Page("cron", null)));
        Ui.load(c, Ui.value(c, m.jobFlow), v -> {
            for (Object o : (List<?>) v) {
                CronJob j = (CronJob) o;
                // A null or empty label adds no prefix; label "backup" with schedule "0 3 * * *"
                // reads "backup: 0 3 * * * cmd".
                Ui.button(c, (j.label == null || j.label.isEmpty() ? "" : j.label + ": ") + j.schedule + " " + j.command, () -> nav.open(new Pages.Page("cron", j)));
            }
        });
        Ui.title(c, "System");
        Ui.load(c, Ui.value(c, m.jobResultFlow), v -> {
            // System cron entries are text only; they have no page to open.
            for (Object o : (List<?>) v) Ui.text(c, ((CronEntry) o).source + " · " + ((CronEntry) o).user + " · " + ((CronEntry) o).schedule + " " + ((CronEntry) o).command);
        });
    }

    /** The view model's ports, listed when the screen opens; Kill port is KillPortJob 2, which reports and lists them again. */
    static void ports(Composer c, ProcessRepository m) {
        // loadPorts runs once when the screen opens; its result, or its failure message, arrives
        // through ports and the status line.
        Ui.once(c, m::loadPorts);
        for (Object o : (List<?>) Ui.value(c, m.ports)) {
            JSONObject p = (JSONObject) o;
            // optInt gives 0 when "port" is missing, so such a row reads "0/…" and its kill button
            // targets port 0.
            int port = p.optInt("port");
            Ui.row(c, () -> {
                // The process part appears only when the entry has a "pid" key.
                Ui.text(c, port + "/" + p.optString("protocol") + " " + p.optString("address") + (p.has("pid") ? " · " + p.optString("process") + " (" + p.optInt("pid") + ")" : ""));
                Ui.button(c, "Kill port " + port, () -> run(m, new KillPortJob(m, String.valueOf(port), null, m, port)));
            });
        }
    }

    static void processes(Composer c, ProcessRepository m) {
        Ui.once(c, () -> code(m, 3));
        // The sort control reads sortKeyState; the rows come from commentsState, which kind 3
        // fills.
        item(c, "sort", new ScreenContent(m, StateFactory.collectAsState(m.sortKeyState, c), 1));
        Ui.load(c, Ui.value(c, m.commentsState), v -> {
            for (Object o : (List<?>) v) {
                ProcessMetrics p = (ProcessMetrics) o;
                Ui.row(c, () -> {
                    // Percentages are rounded to one decimal in the default locale; for example,
                    // cpuPercent 12.345 shows as "CPU 12.3%".
                    Ui.text(c, String.format("%d %s · %s · CPU %.1f%% · MEM %.1f%%", p.pid, p.name, p.user, p.cpuPercent, p.memoryPercent));
                    Ui.button(c, "Kill " + p.pid, () -> run(m, new KillPortJob(m, null, m, String.valueOf(p.pid), p.name, p.pid)));
                });
            }
        });
    }

    static void logins(Composer c, ProcessRepository m) {
        SavedState logins = Ui.state(c, LoadingState.INSTANCE);
        Ui.once(c, () -> Calls.fetch(m, "/api/logins", new ListCodec(LoginSessionSerializer.INSTANCE), logins::setValue));
        Ui.load(c, logins.getValue(), v -> {
            // On an empty list only this line shows, because the loop that follows has nothing to
            // add.
            if (((List<?>) v).isEmpty()) Ui.text(c, "Nobody is logged in over SSH");
            for (Object o : (List<?>) v) Ui.card(c, o, new PanelContent(5, o));
        });
    }

    /** Saved links (kinds 1, 2) and alert endpoints (3, 4): a labelled URL each, added and removed. */
    static void entries(Composer c, ProcessRepository m, Object list, int add, String what) {
        // The two input fields' states belong to this screen and are shared by whichever list
        // calls it.
        SavedState label = Ui.state(c, ""), url = Ui.state(c, "");
        Ui.load(c, list, v -> {
            for (Object o : (List<?>) v) {
                // Both item types are reduced to [id, label, url]; anything that is not a
                // BookmarkOut is cast as a WebhookResponse.
                Object[] e = o instanceof BookmarkOut ? new Object[]{((BookmarkOut) o).id, ((BookmarkOut) o).label, ((BookmarkOut) o).url}
                        : new Object[]{((WebhookResponse) o).id, ((WebhookResponse) o).label, ((WebhookResponse) o).url};
                Ui.row(c, () -> {
                    Ui.text(c, e[1] + " · " + e[2]);
                    // Removal is the add kind plus one: 2 for links, 4 for alert endpoints.
                    Ui.button(c, "Remove " + e[1], () -> new ActionCallback2(m, add + 1, e[0]).invoke());
                });
                if (o instanceof WebhookResponse) {
                    WebhookResponse w = (WebhookResponse) o;
                    // The toggle PUTs {"enabled": on} to the webhook's escaped id, then reloads
                    // the webhooks with kind 12.
                    Ui.toggle(c, w.label + " enabled", w.enabled, on -> Calls.act(m, "PUT", "/api/webhooks/" + ApiClient.Companion.segment(w.id), new JSONObject(java.util.Map.of("enabled", on)), w.label + (on ? " enabled" : " disabled"), () -> code(m, 12)));
                }
            }
        });
        Ui.field(c, "Label", label);
        Ui.field(c, "URL", url);
        Ui.button(c, "Add " + what, () -> {
            // The label and URL go as one Pair to the add kind. Both fields are cleared as soon as
            // invoke returns.
            new ActionCallback2(m, add, new Pair(label.getValue(), url.getValue())).invoke();
            label.setValue("");
            url.setValue("");
        });
    }

    static void links(Composer c, ProcessRepository m) {
        Ui.once(c, () -> code(m, 9));
        // Kind 9 fills bookmarkFlow; passing 1 makes adds kind 1 and removes kind 2.
        entries(c, m, Ui.value(c, m.bookmarkFlow), 1, "link");
    }

    static void alerts(Composer c, ProcessRepository m) {
        Ui.once(c, () -> code(m, 12));
        // Kind 12 fills webhookFlow; passing 3 makes adds kind 3 and removes kind 4.
        entries(c, m, Ui.value(c, m.webhookFlow), 3, "endpoint");
    }
}
