package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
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
                uy1.k(nav::back, null, true, null, new ServerScreenRenderer(1), c, 0, 0);
                Ui.title(c, p.arg instanceof String ? (String) p.arg : p.arg instanceof FileEntry ? ((FileEntry) p.arg).name : p.arg != null ? "Cron job" : "New cron job");
            });
            PanelScreens.status(c, m);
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

    /** A button whose content is a first commit's label piece (a content lambda of scope, composer and flags). */
    static void button(Composer c, Object key, Object label, Runnable onClick) {
        Ui.group(c, key, () -> uy1.r(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, null, null, null, label, c, 0, 0));
    }

    /** A text field over a state, with a first commit's label and hint pieces (composer and flags). */
    static void field(Composer c, mt1 state, Object label, Object hint) {
        MaterialKit.textField((String) state.getValue(), v -> {
            state.setValue(v);
            return Unit.INSTANCE;
        }, Ui.FILL, true, (kotlin.jvm.functions.Function2) label, (kotlin.jvm.functions.Function2) hint, c);
    }

    /** An ISO time as the first commit shows times: how long ago (formatUptime) or the clock (HH:mm:ss); else as it came. */
    static String time(String iso, boolean clock) {
        try {
            long at = java.time.OffsetDateTime.parse(iso).toInstant().toEpochMilli();
            return clock ? new java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.US).format(new java.util.Date(at)) : ColorStandards.formatUptime((System.currentTimeMillis() - at) / 1000.0);
        } catch (RuntimeException e) {
            return iso;
        }
    }

    static SharedPreferences.Editor edit(ProcessRepository m) { return m.store.prefs.edit(); }

    static boolean choice(Composer c, String label, boolean selected, Runnable onClick) {
        Ui.button(c, label + (selected ? " ✓" : ""), onClick);
        return selected;
    }

    /** A choice among options (SettingsInputs.optionSelector): label names each, pick gets the chosen one. */
    static void choose(Composer c, java.util.List<?> options, Object selected, java.util.function.Function<Object, String> label, java.util.function.Consumer<Object> pick) {
        SettingsInputs.optionSelector(options, selected, (yw0) label::apply, (yw0) o -> {
            pick.accept(o);
            return Unit.INSTANCE;
        }, null, c, 0);
    }

    /**
     * The settings tab: its pages, then the settings list (UnpairSectionContent, as ComposeUtils.unpairSection lays it out) with the
     * unpair dialog, and the dialog that takes the backdrop photo (a path or URI on the phone) for PhotoImportJob.
     */
    static void settings(Composer c, ProcessRepository m, AppContentHolder.Nav nav) {
        SavedState unpair = Ui.state(c, false), choosing = Ui.state(c, false), photo = Ui.state(c, "");
        Ui.once(c, () -> {
            PanelScreens.code(m, 7);
            PanelScreens.code(m, 14);
        });
        for (String page : new String[]{"Servers", "Account", "Sessions & devices", "Version"}) Ui.button(c, page, () -> nav.open(new Page(page, page)));
        Object storage = Ui.value(c, m.unmountFlow), network = Ui.value(c, m.onlineStatusState);
        List<Object> disks = new ArrayList<>(), ifaces = new ArrayList<>();
        if (storage instanceof LoadedResult)
            for (Object o : ((NasInventory) ((LoadedResult) storage).a).disks) if (!((DiskInfo) o).n && !EntryFilters.d(((DiskInfo) o).b, ((DiskInfo) o).a, ((DiskInfo) o).e)) disks.add(((DiskInfo) o).b);
        if (network instanceof LoadedResult) for (Object n : (List<?>) ((LoadedResult) network).a) if (!((NetIface) n).isVirtual) ifaces.add(((NetIface) n).name);
        if ((Boolean) unpair.getValue()) ColorStandards.f("Unpair device", "This phone will forget this server's token and addresses. Other saved servers are kept. You'll need to scan a new pairing code to get back in.",
                "Unpair", false, new ConfirmAction(m, 10, (ClickAction) () -> {
                    unpair.setValue(false);
                    nav.screen.setValue(m.store.getServers().isEmpty() ? Screen.Pending : Screen.Dashboard);
                    return Unit.INSTANCE;
                }), new StateToggle(unpair, 8), c, 196998, 8);
        if ((Boolean) choosing.getValue()) Ui.dialog(c, "Backdrop photo", () -> Ui.field(c, "Photo on the phone", photo), "Use photo", () -> {
            choosing.setValue(false);
            String at = (String) photo.getValue();
            Calls.importPhoto(m, at.contains(":") ? android.net.Uri.parse(at) : android.net.Uri.fromFile(new java.io.File(at)));
        }, () -> choosing.setValue(false));
        LayoutKit.a0(24966, 234, null, new SpacedArrangement(10.0f), c, null, new UnpairSectionContent(m, ColorStandards.E(m.U, c), ColorStandards.E(m.S, c), ColorStandards.E(m.W, c),
                new StateToggle(choosing, 8), disks, ifaces, ColorStandards.E(m.Y, c), ColorStandards.E(m.a0, c), ColorStandards.E(m.N, c), ColorStandards.E(m.O, c), ColorStandards.E(m.h, c),
                ColorStandards.E(m.P, c), unpair), null, Ui.FILL, new PaddingSpec(12.0f, 12.0f, 12.0f, 12.0f), false);
    }

    /** The saved servers (use, rename, remove, add) and this server's addresses (test, reorder, remove, add, reconnect). */
    static void servers(Composer c, ProcessRepository m, AppContentHolder.Nav nav) {
        SavedState name = Ui.state(c, ""), address = Ui.state(c, ""), edited = Ui.state(c, null), removing = Ui.state(c, null);
        List<?> endpoints = (List<?>) Ui.value(c, m.endpointsState);
        Object inUse = Ui.value(c, m.lastGoodEndpointState);
        Widgets.sectionHeader(6, 2, c, null, "Server");
        for (Object o : m.store.getServers()) {
            ServerEntry e = (ServerEntry) o;
            SelectableEntry entry = new SelectableEntry(e.id, e.name, e.username, e.endpoints);
            Ui.card(c, e.id, new DetailsRowLambda(entry, m.store.serverId, edited, name, removing));
            if (!e.id.equals(m.store.serverId)) Ui.button(c, "Use " + e.name, () -> {
                m.store.prefs.edit().putString("active_server", e.id).commit();
                StringHelper.reset();
                nav.tab.setValue(PanelTab.Overview);
                nav.page.setValue(null);
            });
        }
        SelectableEntry renaming = (SelectableEntry) edited.getValue(), gone = (SelectableEntry) removing.getValue();
        if (renaming != null) Ui.dialog(c, "Server name", () -> Ui.field(c, "Server name", name), "Rename", () -> {
            m.store.forServer(renaming.id).prefs.edit().putString(m.store.forServer(renaming.id).key("server_name"), (String) name.getValue()).apply();
            if (renaming.id.equals(m.store.serverId)) m.setServerName((String) name.getValue());
            edited.setValue(null);
        }, () -> edited.setValue(null));
        if (gone != null) ColorStandards.f("Remove server", "This phone will forget " + gone.title + "'s token and addresses.", "Remove", true, (ClickAction) () -> {
            removing.setValue(null);
            m.store.removeServer(gone.id);
            StringHelper.reset();
            nav.page.setValue(null);
            if (m.store.getServers().isEmpty()) nav.screen.setValue(Screen.Pending);
            return Unit.INSTANCE;
        }, (ClickAction) () -> {
            removing.setValue(null);
            return Unit.INSTANCE;
        }, c, 196998, 8);
        Ui.button(c, "Pair another server", () -> nav.screen.setValue(Screen.Pending));
        Ui.title(c, "Server addresses");
        Ui.text(c, "Tried top to bottom until one answers.");
        for (int i = 0; i < endpoints.size(); i++) {
            String url = (String) endpoints.get(i);
            int at = i;
            Ui.text(c, url + (url.equals(inUse) ? " · in use" : ""));
            Ui.row(c, () -> {
                Ui.button(c, "Test " + url, () -> PanelScreens.run(m, new ItemTask(m, url, null, 1)));
                if (at > 0) Ui.button(c, "Move up " + url, () -> {
                    List<Object> moved = new ArrayList<>(endpoints);
                    moved.add(at - 1, moved.remove(at));
                    m.store.setEndpoints(moved);
                    m.reloadEndpoints();
                });
                if (endpoints.size() > 1) Ui.button(c, "Remove " + url, () -> {
                    List<Object> left = new ArrayList<>(endpoints);
                    left.remove(url);
                    m.store.setEndpoints(left);
                    m.reloadEndpoints();
                });
            });
        }
        Ui.field(c, "Address", address);
        Ui.button(c, "Add address", () -> {
            List<Object> more = new ArrayList<>(endpoints);
            more.add(((String) address.getValue()).trim());
            m.store.setEndpoints(more);
            m.reloadEndpoints();
            address.setValue("");
        });
        Ui.row(c, () -> {
            Ui.button(c, "Test all", () -> {
                m.selectedItems.setValue(new HashSet<>(endpoints));
                PanelScreens.code(m, 17);
            });
            Ui.button(c, "Reconnect", () -> PanelScreens.code(m, 16));
        });
    }

    static void account(Composer c, ProcessRepository m) {
        SavedState me = Ui.state(c, LoadingState.INSTANCE);
        Ui.once(c, () -> Calls.fetch(m, "/api/me", UserInfoSerializer.INSTANCE, me::setValue));
        Ui.text(c, "Panel: " + m.store.getServerName());
        Ui.load(c, me.getValue(), v -> {
            Ui.text(c, "Username: " + ((UserInfo) v).username);
            Ui.text(c, "Two-factor: " + (((UserInfo) v).twoFactorEnabled ? "Enabled" : "Disabled"));
            Ui.text(c, "Change your password or 2FA from the web panel.");
        });
    }

    static void sessions(Composer c, ProcessRepository m) {
        Ui.once(c, () -> {
            PanelScreens.run(m, new ProcessSync(m, null, 0));
            PanelScreens.code(m, 11);
        });
        Ui.load(c, Ui.value(c, m.revokeFlow), v -> {
            for (int i = 0; i < ((List<?>) v).size(); i++) {
                SessionInfo s = (SessionInfo) ((List<?>) v).get(i);
                String n = "session " + (i + 1);
                Ui.row(c, () -> {
                    Ui.text(c, n + ": " + s.label + " · " + s.detail + " · " + s.ip + " · " + s.lastSeen + (s.current ? " · this device" : ""));
                    if (!s.current) Ui.button(c, "Revoke " + n, () -> new ActionCallback2(m, 11, s).invoke());
                });
            }
        });
        Ui.title(c, "Devices");
        Ui.load(c, Ui.value(c, m.subscriptionsState), v -> {
            for (int i = 0; i < ((List<?>) v).size(); i++) {
                DeviceOut d = (DeviceOut) ((List<?>) v).get(i);
                String n = "device " + (i + 1);
                Ui.row(c, () -> {
                    Ui.text(c, n + ": " + d.name + " · paired " + d.pairedAt + " · seen " + d.lastSeen + (d.current ? " · this device" : ""));
                    if (!d.current) Ui.button(c, "Remove " + n, () -> Calls.act(m, "DELETE", "/api/devices/" + ApiClient.Companion.segment(d.id), null, "Removed " + d.name, () -> PanelScreens.code(m, 11)));
                });
            }
        });
    }

    static void version(Composer c, ProcessRepository m) {
        Ui.once(c, () -> PanelScreens.code(m, 99));
        boolean checking = ((java.util.Set<?>) Ui.value(c, m.stateFlow)).contains("update");
        Ui.load(c, Ui.value(c, m.updatesState), v -> {
            VersionStatus s = (VersionStatus) v;
            Ui.text(c, "Installed: " + s.currentVersion + " (" + s.currentCommit + ")");
            Ui.text(c, "Latest: " + (s.latestVersion != null ? s.latestVersion : "—") + (s.updateAvailable ? " · update available" : ""));
            Ui.text(c, "Checked: " + (s.checkedAt != null ? s.checkedAt : "never") + (s.error != null ? " · " + s.error : ""));
        });
        Ui.button(c, checking ? "Checking…" : "Check for updates", !checking, () -> PanelScreens.code(m, 18));
    }

    /** A service: its state, Restart, Stop and Start (ScreenContentLambda 21–23), Details (24) for its log, autostart and star. */
    static void service(Composer c, ProcessRepository m, AppContentHolder.Nav nav, String name) {
        Ui.once(c, () -> PanelScreens.code(m, 8));
        String path = "/api/services/" + ApiClient.Companion.segment(name);
        Runnable reload = () -> PanelScreens.code(m, 8);
        Ui.load(c, Ui.value(c, m.genresState), v -> {
            for (Object o : (List<?>) v) {
                SystemServiceInfo s = (SystemServiceInfo) o;
                if (!s.serviceName.equals(name)) continue;
                Ui.text(c, s.description);
                Ui.text(c, s.activeState + " (" + s.subState + ") · " + s.unitFileState + (s.pid != null ? " · pid " + s.pid : "") + (s.uptime != null ? " · up " + time(s.uptime, false) : ""));
                Ui.row(c, () -> {
                    String[] actions = {"restart", "stop", "start"};
                    for (int i = 0; i < 3; i++) {
                        String a = actions[i];
                        button(c, a, new ScreenContentLambda(21 + i), () -> Calls.act(m, "POST", path + "/action", new JSONObject(Map.of("action", a)), name + ": " + a + " done", reload));
                    }
                    button(c, "details", new ScreenContentLambda(24), () -> nav.open(new Page("Log", name)));
                });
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
        if (status == LoadStatus.DONE) Ui.body(c, "log", new PanelContent(1, new DetailItem(name, String.join("\n", (List<String>) lines))));
        else Ui.text(c, status == LoadStatus.FAILED ? "The log could not be loaded." : "Loading…");
    }

    /** A site: its state and actions, its traffic (ScreenContentLambda 25–28, 26 the card) and its config under its title (the default). */
    static void site(Composer c, ProcessRepository m, String name) {
        SavedState sites = Ui.state(c, LoadingState.INSTANCE), traffic = Ui.state(c, LoadingState.INSTANCE), config = Ui.state(c, LoadingState.INSTANCE), text = Ui.state(c, null);
        String path = "/api/sites/" + ApiClient.Companion.segment(name);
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
                Ui.text(c, s.domain + (s.upstream != null ? " → " + s.upstream : "") + " · " + s.status + (s.reloadedAt != null ? " · reloaded " + time(s.reloadedAt, true) : ""));
                Ui.row(c, () -> {
                    for (String a : new String[]{s.enabled ? "Disable" : "Enable", "Reload"})
                        Ui.button(c, a, () -> Calls.act(m, "POST", path + "/action", new JSONObject(Map.of("action", a.toLowerCase())), name + ": " + a.toLowerCase() + " done", reload));
                });
            }
        });
        Ui.load(c, traffic.getValue(), v -> {
            Ui.body(c, 25, new ScreenContentLambda(25));
            Ui.group(c, 26, () -> new ScreenContentLambda(26).invoke(v, c, 0));
            Ui.body(c, 27, new ScreenContentLambda(27));
            Ui.body(c, "paths", new RequestStatsContent((RequestStatsData) v, 1));
            Ui.body(c, 28, new ScreenContentLambda(28));
            Ui.body(c, "clients", new RequestStatsContent((RequestStatsData) v, 4));
        });
        Ui.body(c, "config", new ScreenContentLambda(-1));
        Ui.load(c, config.getValue(), v -> {
            if (text.getValue() == null) text.setValue(((ConfigReadResponse) v).content);
            Ui.field(c, "Config", text);
            Ui.button(c, "Save config", () -> Calls.act(m, "PUT", path + "/config", new JSONObject(Map.of("content", text.getValue())), name + ": config saved", null));
        });
    }

    /** A cron job's dialog: Schedule with its hint, Command, and the custom label (ServerScreenRenderer 7–12); Save is ContentLambda 0. */
    static void cron(Composer c, ProcessRepository m, AppContentHolder.Nav nav, CronJob job) {
        SavedState schedule = Ui.state(c, job != null ? job.schedule : "*/5 * * * *"), command = Ui.state(c, job != null ? job.command : ""),
                label = Ui.state(c, job != null && job.label != null ? job.label : ""), editing = Ui.state(c, job), open = Ui.state(c, true);
        field(c, schedule, new ServerScreenRenderer(10), new ServerScreenRenderer(11));
        field(c, command, new ServerScreenRenderer(12), null);
        new ServerScreenRenderer(7).e(c, 0);
        field(c, label, new ServerScreenRenderer(9), new ServerScreenRenderer(8));
        Ui.button(c, "Save", () -> {
            new ContentLambda(editing, m, open, 0).d(schedule.getValue(), command.getValue(), label.getValue());
            nav.back();
        });
        if (job != null) Ui.button(c, "Delete", () -> {
            new ActionCallback2(m, 5, job.id).invoke();
            nav.back();
        });
    }
}
