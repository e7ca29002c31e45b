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
                Ui.button(c, "Back", nav::back);
                Ui.title(c, p.arg instanceof String ? (String) p.arg : p.arg instanceof ContainerInfo ? ((ContainerInfo) p.arg).name
                        : p.arg instanceof FileEntry ? ((FileEntry) p.arg).name : p.arg != null ? "Cron job" : "New cron job");
            });
            PanelScreens.status(c, m);
            switch (p.kind) {
                case "Servers": servers(c, m, nav); break;
                case "Account": account(c, m); break;
                case "Sessions & devices": sessions(c, m); break;
                case "Version": version(c, m); break;
                case "Details": service(c, m, nav, (String) p.arg); break;
                case "Log": log(c, m, (String) p.arg); break;
                case "container": container(c, m, (ContainerInfo) p.arg); break;
                case "site": site(c, m, (String) p.arg); break;
                case "file": FileScreen.file(c, m, nav, (FileEntry) p.arg); break;
                default: cron(c, m, nav, (CronJob) p.arg); break;
            }
        });
    }

    static SharedPreferences.Editor edit(ProcessRepository m) { return m.store.prefs.edit(); }

    static boolean choice(Composer c, String label, boolean selected, Runnable onClick) {
        Ui.button(c, label + (selected ? " ✓" : ""), onClick);
        return selected;
    }

    /** The settings tab: its pages, the look, the polling interval, the home-screen widget and unpairing. */
    static void settings(Composer c, ProcessRepository m, AppContentHolder.Nav nav) {
        SavedState poll = Ui.state(c, Ui.value(c, m.pollInterval));
        SavedState unpair = Ui.state(c, false);
        SavedState disk = Ui.state(c, Ui.value(c, m.widgetDiskState)), iface = Ui.state(c, Ui.value(c, m.widgetIfaceState));
        for (String page : new String[]{"Servers", "Account", "Sessions & devices", "Version"}) Ui.button(c, page, () -> nav.open(new Page(page, page)));
        Ui.title(c, "Appearance");
        Ui.row(c, () -> {
            Object mode = Ui.value(c, m.themeModeState);
            for (ThemeMode t : ThemeMode.values()) choice(c, t.name(), t == mode, () -> {
                m.themeMode.setValue(t);
                edit(m).putString("theme_mode", t.name()).apply();
            });
        });
        Ui.row(c, () -> {
            Object accent = Ui.value(c, m.accentState);
            for (ColorSchemeType t : ColorSchemeType.values()) choice(c, t.name(), t == accent, () -> new SchemeAction(m, 0, t).invoke());
        });
        Ui.toggle(c, "Backdrop photo", (Boolean) Ui.value(c, m.backdropEnabledState), on -> {
            m.backdropEnabled.setValue(on);
            edit(m).putBoolean("backdrop_enabled", on).apply();
        });
        Ui.title(c, "Polling interval");
        Ui.row(c, () -> {
            for (float s : new float[]{1f, 2f, 5f, 10f}) choice(c, (int) s + " s", s == ((Number) poll.getValue()).floatValue(), () -> new ViewModelStateLambda(m, poll, 0).invoke(s));
        });
        Ui.title(c, "Home screen widget");
        Ui.field(c, "Widget disk (mount point)", disk);
        Ui.field(c, "Widget interface", iface);
        Ui.row(c, () -> {
            Object unit = Ui.value(c, m.widgetNetUnitState);
            for (NetUnit u : NetUnit.values()) choice(c, u.name(), u == unit, () -> {
                m.widgetNetUnit.setValue(u);
                edit(m).putString("widget_net_unit", u.name()).apply();
            });
        });
        Ui.row(c, () -> {
            Object minutes = Ui.value(c, m.widgetRefreshMinutesState);
            for (int n : new int[]{15, 30, 60}) choice(c, n + " min", minutes.equals(n), () -> {
                m.widgetRefreshMinutes.setValue(n);
                edit(m).putInt("widget_refresh_minutes", n).apply();
            });
        });
        Ui.button(c, "Save widget and refresh it", () -> {
            m.widgetDisk.setValue(disk.getValue());
            m.widgetIface.setValue(iface.getValue());
            edit(m).putString(m.store.scopedKey("widget_disk"), (String) disk.getValue()).putString(m.store.scopedKey("widget_iface"), (String) iface.getValue()).apply();
            PanelScreens.code(m, 15);
        });
        Ui.title(c, "This device");
        Ui.button(c, "Unpair this device", () -> unpair.setValue(true));
        if ((Boolean) unpair.getValue()) Ui.dialog(c, "Unpair device", () -> Ui.text(c, "This phone will forget this server's token and addresses. Other saved servers are kept."),
                "Unpair", () -> {
                    unpair.setValue(false);
                    new ConfirmAction(m, 10, (ClickAction) () -> {
                        nav.screen.setValue(m.store.getServers().isEmpty() ? Screen.Pending : Screen.Dashboard);
                        return Unit.INSTANCE;
                    }).invoke();
                }, () -> unpair.setValue(false));
    }

    /** The saved servers (use, rename, remove, add) and this server's addresses (test, reorder, remove, add, reconnect). */
    static void servers(Composer c, ProcessRepository m, AppContentHolder.Nav nav) {
        SavedState name = Ui.state(c, m.store.getServerName()), address = Ui.state(c, "");
        List<?> endpoints = (List<?>) Ui.value(c, m.endpointsState);
        Object inUse = Ui.value(c, m.lastGoodEndpointState);
        Ui.title(c, "Server");
        for (Object o : m.store.getServers()) {
            ServerEntry e = (ServerEntry) o;
            boolean active = e.id.equals(m.store.serverId);
            Ui.text(c, e.name + " · " + e.username + (active ? " · Selected" : ""));
            Ui.row(c, () -> {
                if (!active) Ui.button(c, "Use " + e.name, () -> {
                    m.store.prefs.edit().putString("active_server", e.id).commit();
                    StringHelper.reset();
                    nav.tab.setValue(PanelTab.Overview);
                    nav.page.setValue(null);
                });
                if (!active) Ui.button(c, "Remove " + e.name, () -> {
                    m.store.removeServer(e.id);
                    nav.page.setValue(new Page("Servers", "Servers"));
                });
            });
        }
        Ui.field(c, "Server name", name);
        Ui.button(c, "Rename", () -> {
            edit(m).putString(m.store.key("server_name"), (String) name.getValue()).apply();
            m.setServerName((String) name.getValue());
            m.showMessage("Renamed to " + name.getValue());
        });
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

    static void service(Composer c, ProcessRepository m, AppContentHolder.Nav nav, String name) {
        Ui.once(c, () -> PanelScreens.code(m, 8));
        String path = "/api/services/" + ApiClient.Companion.segment(name);
        Runnable reload = () -> PanelScreens.code(m, 8);
        Ui.load(c, Ui.value(c, m.genresState), v -> {
            for (Object o : (List<?>) v) {
                SystemServiceInfo s = (SystemServiceInfo) o;
                if (!s.serviceName.equals(name)) continue;
                Ui.text(c, s.description);
                Ui.text(c, s.activeState + " (" + s.subState + ") · " + s.unitFileState + (s.pid != null ? " · pid " + s.pid : "") + (s.uptime != null ? " · up " + s.uptime : ""));
                Ui.row(c, () -> {
                    for (String a : new String[]{"Start", "Stop", "Restart"})
                        Ui.button(c, a, () -> Calls.act(m, "POST", path + "/action", new JSONObject(Map.of("action", a.toLowerCase())), name + ": " + a.toLowerCase() + " done", reload));
                });
                Ui.toggle(c, "Start at boot", s.autostartEnabled, on -> Calls.act(m, "POST", path + "/autostart", new JSONObject(Map.of("enabled", on)), name + (on ? " starts at boot" : " stays off at boot"), reload));
                Ui.toggle(c, "Starred", s.starred, on -> Calls.act(m, "POST", path + "/star", new JSONObject(Map.of("starred", on)), name + (on ? " starred" : " unstarred"), reload));
            }
        });
        Ui.button(c, "Log", () -> nav.open(new Page("Log", name)));
    }

    static void log(Composer c, ProcessRepository m, String name) {
        Ui.once(c, () -> PanelScreens.run(m, new PortKillerTask(m, name, null, 17)));
        Object status = Ui.value(c, m.detailsLoadState);
        if (status == LoadStatus.DONE) for (Object line : (List<?>) Ui.value(c, m.logs)) Ui.text(c, (String) line);
        else Ui.text(c, status == LoadStatus.FAILED ? "The log could not be loaded." : "Loading…");
    }

    static void container(Composer c, ProcessRepository m, ContainerInfo k) {
        ContainerInfo now = k;
        for (Object o : (List<?>) Ui.value(c, m.containers)) if (((ContainerInfo) o).name.equals(k.name)) now = (ContainerInfo) o;
        ContainerInfo x = now;
        Ui.text(c, x.image + " · " + x.state + " · " + x.status);
        Ui.text(c, String.format("CPU %.1f%% · memory %s", x.cpuPercent, x.memoryUsage));
        Ui.row(c, () -> {
            for (String a : "paused".equals(x.state) ? new String[]{"Unpause", "Stop"} : "running".equals(x.state) ? new String[]{"Pause", "Restart", "Stop"} : new String[]{"Start"})
                Ui.button(c, a, () -> Calls.act(m, "POST", "/api/containers/" + ApiClient.Companion.segment(x.name) + "/" + a.toLowerCase(), null, x.name + ": " + a.toLowerCase() + " done",
                        () -> m.setDockerQuery((String) m.searchQuery.getValue())));
        });
    }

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
                Ui.text(c, s.domain + (s.upstream != null ? " → " + s.upstream : "") + " · " + s.status + (s.reloadedAt != null ? " · reloaded " + s.reloadedAt : ""));
                Ui.row(c, () -> {
                    for (String a : new String[]{s.enabled ? "Disable" : "Enable", "Reload"})
                        Ui.button(c, a, () -> Calls.act(m, "POST", path + "/action", new JSONObject(Map.of("action", a.toLowerCase())), name + ": " + a.toLowerCase() + " done", reload));
                });
            }
        });
        Ui.title(c, "Traffic — last hour");
        Ui.load(c, traffic.getValue(), v -> {
            RequestStatsData t = (RequestStatsData) v;
            Ui.text(c, t.requestCount + " requests · " + t.bytes + " bytes");
            Ui.text(c, "2xx " + t.status2xx + " · 3xx " + t.status3xx + " · 4xx " + t.status4xx + " · 5xx " + t.status5xx);
            Ui.text(c, "Top paths: " + t.topPaths);
            Ui.text(c, "Top clients: " + t.topClients);
        });
        Ui.title(c, "Config");
        Ui.load(c, config.getValue(), v -> {
            if (text.getValue() == null) text.setValue(((ConfigReadResponse) v).content);
            Ui.field(c, "Config", text);
            Ui.button(c, "Save config", () -> Calls.act(m, "PUT", path + "/config", new JSONObject(Map.of("content", text.getValue())), name + ": config saved", null));
        });
    }

    static void cron(Composer c, ProcessRepository m, AppContentHolder.Nav nav, CronJob job) {
        SavedState schedule = Ui.state(c, job != null ? job.schedule : "*/5 * * * *"), command = Ui.state(c, job != null ? job.command : ""),
                label = Ui.state(c, job != null && job.label != null ? job.label : "");
        Ui.field(c, "Schedule", schedule);
        Ui.field(c, "Command", command);
        Ui.field(c, "Label", label);
        Ui.button(c, "Save", () -> {
            PanelScreens.run(m, new PortKillJob(m, null, job != null ? job.id : null, m, (String) schedule.getValue(), (String) command.getValue(), (String) label.getValue()));
            nav.back();
        });
        if (job != null) Ui.button(c, "Delete", () -> {
            new ActionCallback2(m, 5, job.id).invoke();
            nav.back();
        });
    }
}
