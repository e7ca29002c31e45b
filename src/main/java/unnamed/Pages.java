/*
 * Draws each page a screen opens: show puts a back button, a title and the panel status above one
 * section chosen by the page's kind, and any other kind goes to the cron editor. Sections read
 * repository flows through Ui.value or collectAsState, start their loading through Ui.once, and
 * send changes through Calls.act or Calls.fetch, often passing a reload that repeats the opening
 * call. Server and address edits write to the store's preferences and then reload endpoints or
 * reset navigation. Small helpers wrap buttons, text fields, choices and time formatting.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The settings and the pages opened from a screen: servers and addresses, account, sessions and
 * devices, version; a service, its log, a container, a site, a cron job.
 */
final class Pages {
    /** A page: its kind and what it is about. */
    record Page(String kind, Object arg) {}

    static void show(Composer c, ProcessRepository m, AppContentHolder.Nav nav, Object page) {
        Page p = (Page) page;
        Ui.screen(c, () -> {
            Ui.row(c, () -> {
                MaterialButtons.iconButton(nav::back, null, true, null, new ServerScreenRenderer(1), c, 0, 0);
                // The title follows the arg's type: a String is shown as it is, a FileEntry by its
                // name, any other non-null arg as "Cron job", and a null arg as "New cron job".
                Ui.title(c, p.arg instanceof String ? (String) p.arg : p.arg instanceof FileEntry ? ((FileEntry) p.arg).name : p.arg != null ? "Cron job" : "New cron job");
            });
            PanelScreens.status(c, m);
            // Kinds match exactly, so any kind not listed falls to the cron editor, whose arg must
            // then be a CronJob or null.
            switch (p.kind) {
                case "Servers": servers(c, m, nav); break;
                case "Account": account(c, m); break;
                case "Sessions & devices": sessions(c, m); break;
                case "Version": version(c, m); break;
                case "Details": service(c, m, nav, (String) p.arg); break;
                case "Log": log(c, m, (String) p.arg); break;
                case "site": site(c, m, (String) p.arg); break;
                case "file": FileScreen.file(c, m, nav, (FileEntry) p.arg); break;
                default: cron(c, m, nav, (CronJob) p.arg); break;
            }
        });
    }

    /** A button whose content is a label piece (a content lambda of scope, composer and flags). */
    static void button(Composer c, Object key, Object label, Runnable onClick) {
        // textButton takes a Kotlin function, so the Runnable is wrapped in one that returns
        // Unit.INSTANCE.
        Ui.group(c, key, () -> Buttons.textButton(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, null, null, null, label, c, 0, 0));
    }

    /** A text field over a state, with label and hint pieces (composer and flags). */
    static void field(Composer c, MutableState state, Object label, Object hint) {
        // Each edit is written straight into state, so the state alone holds the field's text.
        MaterialKit.textField((String) state.getValue(), v -> {
            state.setValue(v);
            return Unit.INSTANCE;
        }, Ui.FILL, true, (kotlin.jvm.functions.Function2) label, (kotlin.jvm.functions.Function2) hint, c);
    }

    /** An ISO time as the app shows times: how long ago (formatUptime) or the clock (HH:mm:ss); else as it came. */
    static String time(String iso, boolean clock) {
        try {
            // OffsetDateTime.parse needs an offset in the string; text without one throws and
            // falls to the catch.
            long at = java.time.OffsetDateTime.parse(iso).toInstant().toEpochMilli();
            // The ago form passes seconds as a double: a time 90,000 ms before now gives 90.0. The
            // clock form uses Locale.US and the device's default time zone.
            return clock ? new java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.US).format(new java.util.Date(at)) : ColorStandards.formatUptime((System.currentTimeMillis() - at) / 1000.0);
        } catch (RuntimeException e) {
            // Any parse failure, including a null iso, returns the input unchanged.
            return iso;
        }
    }

    /**
     * Each call returns a fresh editor, and its changes are written only once the caller commits
     * or applies it.
     */
    static SharedPreferences.Editor edit(ProcessRepository m) { return m.store.prefs.edit(); }

    static boolean choice(Composer c, String label, boolean selected, Runnable onClick) {
        // A selected choice gets " ✓" after its label; the flag is returned unchanged to the
        // caller.
        Ui.button(c, label + (selected ? " ✓" : ""), onClick);
        return selected;
    }

    /** A choice among options (SettingsInputs.optionSelector): label names each, pick gets the chosen one. */
    static void choose(Composer c, java.util.List<?> options, Object selected, java.util.function.Function<Object, String> label, java.util.function.Consumer<Object> pick) {
        // The Java function and consumer are adapted to Kotlin Function1 values, and pick's
        // wrapper returns Unit.INSTANCE.
        SettingsInputs.optionSelector(options, selected, (Function1) label::apply, (Function1) o -> {
            pick.accept(o);
            return Unit.INSTANCE;
        }, null, c, 0);
    }

    /**
     * The settings tab: its pages, then ComposeUtils.unpairSection (the settings list, UnpairSectionContent, and the unpair
     * dialog), and the dialog that takes the backdrop photo (a path or URI on the phone) for PhotoImportJob.
     */
    static void settings(Composer c, ProcessRepository m, AppContentHolder.Nav nav) {
        // choosing shows the backdrop photo dialog while true; photo holds the path or URI typed
        // into it.
        SavedState choosing = Ui.state(c, false), photo = Ui.state(c, "");
        Ui.once(c, () -> PanelScreens.code(m, 7));
        // The widget's disks (storage) and interfaces (the overview, which polls while collected) that unpairSection reads.
        Ui.value(c, m.unmountFlow);
        Ui.value(c, m.screenState);
        // Each page opens with its name as both kind and arg, so show switches on it and titles
        // the page with it.
        for (String page : new String[]{"Servers", "Account", "Sessions & devices", "Version"}) Ui.button(c, page, () -> nav.open(new Page(page, page)));
        if ((Boolean) choosing.getValue()) Ui.dialog(c, "Backdrop photo", () -> Ui.field(c, "Photo on the phone", photo), "Use photo", () -> {
            // The dialog is closed before the import begins.
            choosing.setValue(false);
            String at = (String) photo.getValue();
            // Text containing ":" is parsed as a URI, such as a content address; anything else,
            // such as /sdcard/a.jpg, is treated as a file path.
            Calls.importPhoto(m, at.contains(":") ? android.net.Uri.parse(at) : android.net.Uri.fromFile(new java.io.File(at)));
        }, () -> choosing.setValue(false));
        ComposeUtils.unpairSection(m, () -> {
            // After an unpair, no saved servers left means the Pending screen; otherwise the
            // Dashboard.
            nav.screen.setValue(m.store.getServers().isEmpty() ? Screen.Pending : Screen.Dashboard);
            return Unit.INSTANCE;
        }, new StateToggle(choosing, 8), c, 0);
    }

    /**
     * The saved servers (use, rename, remove, add), the panel card (Reconnect, Test all: ScreenContent 4 in its card) and
     * this server's addresses (test, reorder, remove, add).
     */
    static void servers(Composer c, ProcessRepository m, AppContentHolder.Nav nav) {
        // name and address back the text fields; edited holds the entry being renamed and removing
        // the entry awaiting confirmation, and null in either means no dialog.
        SavedState name = Ui.state(c, ""), address = Ui.state(c, ""), edited = Ui.state(c, null), removing = Ui.state(c, null);
        List<?> endpoints = (List<?>) Ui.value(c, m.endpointsState);
        SavedState inUse = StateFactory.collectAsState(m.lastGoodEndpointState, c);
        Ui.body(c, "server", new ScreenContentLambda(1));
        for (Object o : m.store.getServers()) {
            ServerEntry e = (ServerEntry) o;
            SelectableEntry entry = new SelectableEntry(e.id, e.name, e.username, e.endpoints);
            Ui.card(c, e.id, new DetailsRowLambda(entry, m.store.serverId, edited, name, removing));
            // Only servers other than the active one get a Use button. commit writes
            // synchronously, so the new active_server is stored before the reset and the move to
            // the Overview tab with no page open.
            if (!e.id.equals(m.store.serverId)) Ui.button(c, "Use " + e.name, () -> {
                m.store.prefs.edit().putString("active_server", e.id).commit();
                StringHelper.reset();
                nav.tab.setValue(PanelTab.Overview);
                nav.page.setValue(null);
            });
        }
        SelectableEntry renaming = (SelectableEntry) edited.getValue(), gone = (SelectableEntry) removing.getValue();
        if (renaming != null) Ui.dialog(c, new ServerScreenRenderer(4), () -> field(c, name, new ServerScreenRenderer(5), null), "Rename", () -> {
            // The new name is written under the renamed server's own preferences and key, and the
            // live name is updated only when that server is the active one.
            m.store.forServer(renaming.id).prefs.edit().putString(m.store.forServer(renaming.id).key("server_name"), (String) name.getValue()).apply();
            if (renaming.id.equals(m.store.serverId)) m.setServerName((String) name.getValue());
            edited.setValue(null);
        }, () -> edited.setValue(null));
        // Confirming clears removing first, then removes the server, resets, closes the page, and
        // goes to Pending when no servers remain.
        if (gone != null) ColorStandards.confirmDialog("Remove server", "This phone will forget " + gone.title + "'s token and addresses.", "Remove", true, (Function0) () -> {
            removing.setValue(null);
            m.store.removeServer(gone.id);
            StringHelper.reset();
            nav.page.setValue(null);
            if (m.store.getServers().isEmpty()) nav.screen.setValue(Screen.Pending);
            return Unit.INSTANCE;
        }, (Function0) () -> {
            removing.setValue(null);
            return Unit.INSTANCE;
        }, c, 196998, 8);
        Ui.button(c, "Pair another server", () -> nav.screen.setValue(Screen.Pending));
        // The card's default kind casts its scope to ThemeContentLambda, the name its column scope has.
        Ui.body(c, "panel", new ScreenContent(m, inUse, 7), PanelScreens.ITEM);
        Ui.body(c, "addresses", new ScreenContentLambda(5));
        Ui.body(c, "caption", new ScreenContentLambda(7));
        for (int i = 0; i < endpoints.size(); i++) {
            String url = (String) endpoints.get(i);
            // at copies i so each lambda keeps its own index.
            int at = i;
            Ui.group(c, url, () -> Ui.row(c, () -> {
                Ui.text(c, url + (url.equals(inUse.getValue()) ? " · in use" : ""));
                button(c, "test", new ScreenContentLambda(19), () -> PanelScreens.run(m, new ItemTask(m, url, null, 1)));
                // Up moves the entry one place earlier: with [a, b, c] and at 2, removing c leaves
                // [a, b], and adding it at 1 gives [a, c, b]; the list is then saved and endpoints
                // reloaded.
                if (at > 0) button(c, "up", new ScreenContentLambda(20), () -> {
                    List<Object> moved = new ArrayList<>(endpoints);
                    moved.add(at - 1, moved.remove(at));
                    m.store.setEndpoints(moved);
                    m.reloadEndpoints();
                });
                // Remove appears only when there is more than one address, so this button cannot
                // empty the list; remove(url) drops the first equal entry.
                if (endpoints.size() > 1) button(c, "remove", new ScreenContentLambda(2), () -> {
                    List<Object> left = new ArrayList<>(endpoints);
                    left.remove(url);
                    m.store.setEndpoints(left);
                    m.reloadEndpoints();
                });
            }));
        }
        Ui.field(c, "Address", address);
        Ui.button(c, "Add address", () -> {
            List<Object> more = new ArrayList<>(endpoints);
            // The typed address is trimmed and appended last before saving, reloading and clearing
            // the field.
            more.add(((String) address.getValue()).trim());
            m.store.setEndpoints(more);
            m.reloadEndpoints();
            address.setValue("");
        });
    }

    /** The account section (ScreenContentLambda 11, then 12: PanelContent 0 in a section) of the signed-in user. */
    static void account(Composer c, ProcessRepository m) {
        // me starts as LoadingState and is replaced by the fetched user, which Ui.load then hands
        // to the user body.
        SavedState me = Ui.state(c, LoadingState.INSTANCE);
        Ui.once(c, () -> Calls.fetch(m, "/api/me", UserInfoSerializer.INSTANCE, me::setValue));
        Ui.body(c, "account", new ScreenContentLambda(11));
        Ui.load(c, me.getValue(), v -> Ui.body(c, "user", new ScreenContentLambda(12), v));
    }

    /** The sessions (ScreenContentLambda 13, ScreenContent 6's card with Revoke), then this server's paired devices. */
    static void sessions(Composer c, ProcessRepository m) {
        Ui.once(c, () -> {
            PanelScreens.run(m, new ProcessSync(m, null, 0));
            PanelScreens.code(m, 11);
        });
        // busy is passed to the sessions card so it can read stateFlow.
        SavedState busy = StateFactory.collectAsState(m.stateFlow, c);
        Ui.body(c, "sessions", new ScreenContentLambda(13));
        Ui.load(c, Ui.value(c, m.revokeFlow), v -> Ui.body(c, "card", new ScreenContent(m, busy, 6), v));
        Ui.title(c, "Devices");
        Ui.load(c, Ui.value(c, m.subscriptionsState), v -> {
            for (int i = 0; i < ((List<?>) v).size(); i++) {
                DeviceOut d = (DeviceOut) ((List<?>) v).get(i);
                // Devices are numbered from 1 in list order, and that label also names the Remove
                // button.
                String n = "device " + (i + 1);
                Ui.row(c, () -> {
                    // Paired and seen times are shown as time ago, and each is left out when null.
                    Ui.text(c, n + ": " + d.name + (d.pairedAt != null ? " · paired " + time(d.pairedAt, false) + " ago" : "") + (d.lastSeen != null ? " · seen " + time(d.lastSeen, false) + " ago" : "") + (d.current ? " · this device" : ""));
                    // Only other devices can be removed; the id is path-encoded with segment, and
                    // the follow-up is the same code 11 call the page opens with.
                    if (!d.current) Ui.button(c, "Remove " + n, () -> Calls.act(m, "DELETE", "/api/devices/" + ApiClient.Companion.segment(d.id), null, "Removed " + d.name, () -> PanelScreens.code(m, 11)));
                });
            }
        });
    }

    /** The version section (ScreenContentLambda 15) and ScreenContent 5's card: installed, latest, checked, Check for updates. */
    static void version(Composer c, ProcessRepository m) {
        Ui.once(c, () -> PanelScreens.code(m, 99));
        SavedState busy = StateFactory.collectAsState(m.stateFlow, c);
        Ui.body(c, "version", new ScreenContentLambda(15));
        Ui.load(c, Ui.value(c, m.updatesState), v -> Ui.body(c, "card", new ScreenContent(m, busy, 5), v));
    }

    /** A service: its state, Restart, Stop and Start (ScreenContentLambda 21–23), Details (24) for its log, autostart and star. */
    static void service(Composer c, ProcessRepository m, AppContentHolder.Nav nav, String name) {
        Ui.once(c, () -> PanelScreens.code(m, 8));
        String path = "/api/services/" + ApiClient.Companion.segment(name);
        // reload repeats the opening call and is passed to every action and toggle below.
        Runnable reload = () -> PanelScreens.code(m, 8);
        Ui.load(c, Ui.value(c, m.genresState), v -> {
            for (Object o : (List<?>) v) {
                SystemServiceInfo s = (SystemServiceInfo) o;
                // Only the entry whose serviceName equals name is drawn; the rest of the list is
                // skipped.
                if (!s.serviceName.equals(name)) continue;
                Ui.text(c, s.description);
                Ui.text(c, s.activeState + " (" + s.subState + ") · " + s.unitFileState + (s.pid != null ? " · pid " + s.pid : "") + (s.uptime != null ? " · up " + time(s.uptime, false) : ""));
                Ui.row(c, () -> {
                    String[] actions = {"restart", "stop", "start"};
                    // The index pairs each action with its label piece: restart 21, stop 22, start
                    // 23.
                    for (int i = 0; i < 3; i++) {
                        String a = actions[i];
                        // Each action posts {"action": a} to the service's action path.
                        button(c, a, new ScreenContentLambda(21 + i), () -> Calls.act(m, "POST", path + "/action", new JSONObject(Map.of("action", a)), name + ": " + a + " done", reload));
                    }
                    button(c, "details", new ScreenContentLambda(24), () -> nav.open(new Page("Log", name)));
                });
                // Both toggles post the new boolean under their own key and path, then reload.
                Ui.toggle(c, "Start at boot", s.autostartEnabled, on -> Calls.act(m, "POST", path + "/autostart", new JSONObject(Map.of("enabled", on)), name + (on ? " starts at boot" : " stays off at boot"), reload));
                Ui.toggle(c, "Starred", s.starred, on -> Calls.act(m, "POST", path + "/star", new JSONObject(Map.of("starred", on)), name + (on ? " starred" : " unstarred"), reload));
            }
        });
    }

    /** A service's log: a titled text (PanelContent 1, DetailItem). */
    static void log(Composer c, ProcessRepository m, String name) {
        Ui.once(c, () -> PanelScreens.run(m, new PortKillerTask(m, name, null, 17)));
        Object status = Ui.value(c, m.detailsLoadState);
        List<?> lines = (List<?>) Ui.value(c, m.logs);
        // Only DONE shows the log, its lines joined with newlines; FAILED shows an error, and any
        // other status shows Loading.
        if (status == LoadStatus.DONE) Ui.body(c, "log", new PanelContent(1, new DetailItem(name, String.join("\n", (List<String>) lines))));
        else Ui.text(c, status == LoadStatus.FAILED ? "The log could not be loaded." : "Loading…");
    }

    /** A site: its state and actions, its traffic (ScreenContentLambda 25–28, 26 the card) and its config under its title (the default). */
    static void site(Composer c, ProcessRepository m, String name) {
        SavedState sites = Ui.state(c, LoadingState.INSTANCE), traffic = Ui.state(c, LoadingState.INSTANCE), config = Ui.state(c, LoadingState.INSTANCE), text = Ui.state(c, null);
        String path = "/api/sites/" + ApiClient.Companion.segment(name);
        // reload refetches only the site list; traffic and config are fetched once when the page
        // opens.
        Runnable reload = () -> Calls.fetch(m, "/api/sites", SiteResponseSerializer.INSTANCE, sites::setValue);
        Ui.once(c, () -> {
            reload.run();
            Calls.fetch(m, path + "/traffic", SiteTrafficResponseSerializer.INSTANCE, traffic::setValue);
            Calls.fetch(m, path + "/config", ConfigReadResponseSerializer.INSTANCE, config::setValue);
        });
        Ui.load(c, sites.getValue(), v -> {
            for (Object o : ((SiteResponse) v).sites) {
                SiteStatus s = (SiteStatus) o;
                if (!s.name.equals(name)) continue;
                // The site's reload time uses the clock form, HH:mm:ss, rather than time ago.
                Ui.text(c, s.domain + (s.upstream != null ? " → " + s.upstream : "") + " · " + s.status + (s.reloadedAt != null ? " · reloaded " + time(s.reloadedAt, true) : ""));
                Ui.row(c, () -> {
                    // The first button is the opposite of the current state, and its action is the
                    // label in lower case: "Disable" sends "disable".
                    for (String a : new String[]{s.enabled ? "Disable" : "Enable", "Reload"})
                        Ui.button(c, a, () -> Calls.act(m, "POST", path + "/action", new JSONObject(Map.of("action", a.toLowerCase())), name + ": " + a.toLowerCase() + " done", reload));
                });
            }
        });
        Ui.load(c, traffic.getValue(), v -> {
            // Traffic parts are keyed by their numbers, and the path and client tables by name; 26
            // is the only numbered part that is also given the data.
            Ui.body(c, 25, new ScreenContentLambda(25));
            Ui.body(c, 26, new ScreenContentLambda(26), v);
            Ui.body(c, 27, new ScreenContentLambda(27));
            Ui.body(c, "paths", new RequestStatsContent((RequestStatsData) v, 1));
            Ui.body(c, 28, new ScreenContentLambda(28));
            Ui.body(c, "clients", new RequestStatsContent((RequestStatsData) v, 4));
        });
        Ui.body(c, "config", new ScreenContentLambda(-1));
        Ui.load(c, config.getValue(), v -> {
            if (text.getValue() == null) text.setValue(((ConfigReadResponse) v).content);
            Ui.field(c, "Config", text);
            // Save sends the field's current text with PUT and passes no reload.
            Ui.button(c, "Save config", () -> Calls.act(m, "PUT", path + "/config", new JSONObject(Map.of("content", text.getValue())), name + ": config saved", null));
        });
    }

    /** A cron job's dialog: Schedule with its hint, Command, and the custom label (ServerScreenRenderer 7–12); Save is ContentLambda 0. */
    static void cron(Composer c, ProcessRepository m, AppContentHolder.Nav nav, CronJob job) {
        SavedState schedule = Ui.state(c, job != null ? job.schedule : "*/5 * * * *"), command = Ui.state(c, job != null ? job.command : ""),
                label = Ui.state(c, job != null && job.label != null ? job.label : ""), editing = Ui.state(c, job), open = Ui.state(c, true);
        field(c, schedule, new ServerScreenRenderer(10), new ServerScreenRenderer(11));
        field(c, command, new ServerScreenRenderer(12), null);
        // Label piece 7 is drawn directly between the command and label fields.
        new ServerScreenRenderer(7).invoke(c, 0);
        field(c, label, new ServerScreenRenderer(9), new ServerScreenRenderer(8));
        Ui.button(c, "Save", () -> {
            // The three current texts go to ContentLambda kind 0, and the page closes right after.
            new ContentLambda(editing, m, open, 0).invoke(schedule.getValue(), command.getValue(), label.getValue());
            nav.close();
        });
        // Delete exists only for a saved job and runs ActionCallback2 kind 5 with its id before
        // closing the page.
        if (job != null) Ui.button(c, "Delete", () -> {
            new ActionCallback2(m, 5, job.id).invoke();
            nav.close();
        });
    }
}
