package unnamed;

import java.util.List;

/**
 * The settings list (ComposeUtils.unpairSection's lazy column): the last message, theme, accent,
 * the backdrop photo (choose calls choosePhoto), polling, the home-screen widget's disk,
 * interface, unit and refresh, and Unpair, which opens the dialog (dialog).
 */
public final class UnpairSectionContent implements Listener {
    public final ProcessRepository repository;
    public final MutableStateHolder iface, disk, netUnit, refreshMinutes, widgetConfig, themeMode, accent, message, backdrop, dialog;
    public final ClickAction choosePhoto;
    public final List disks, ifaces;

    public UnpairSectionContent(ProcessRepository repository, MutableStateHolder iface, MutableStateHolder disk, MutableStateHolder netUnit, ClickAction choosePhoto, List disks,
            List ifaces, MutableStateHolder refreshMinutes, MutableStateHolder widgetConfig, MutableStateHolder themeMode, MutableStateHolder accent, MutableStateHolder message,
            MutableStateHolder backdrop, MutableStateHolder dialog) {
        this.repository = repository;
        this.iface = iface;
        this.disk = disk;
        this.netUnit = netUnit;
        this.choosePhoto = choosePhoto;
        this.disks = disks;
        this.ifaces = ifaces;
        this.refreshMinutes = refreshMinutes;
        this.widgetConfig = widgetConfig;
        this.themeMode = themeMode;
        this.accent = accent;
        this.message = message;
        this.backdrop = backdrop;
        this.dialog = dialog;
    }

    private static void item(ig1 list, java.util.function.Consumer<Composer> content) {
        list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            content.accept((Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** A choice goes to the view model's state and is stored under key. */
    private void pick(String key, MutableState state, Object value) {
        state.setValue(value);
        repository.store.prefs.edit().putString(key, String.valueOf(value)).apply();
    }

    @Override
    public Object invoke(Object scope) {
        ig1 list = (ig1) scope;
        ProcessRepository m = repository;
        if (message.getValue() != null) item(list, c -> ColorStandards.mutedText((String) message.getValue(), null, 0, 0L, c, 0, 14));
        item(list, c -> {
            Widgets.sectionHeader(6, 2, c, null, "Theme");
            Pages.choose(c, List.of(ThemeMode.values()), themeMode.getValue(), Object::toString, t -> pick("theme_mode", m.themeMode, t));
            for (ColorSchemeType t : ColorSchemeType.values())
                if (t != ColorSchemeType.Dynamic || android.os.Build.VERSION.SDK_INT >= 31) ScopeHelper.schemeOption(t, t == accent.getValue(), new SchemeAction(m, 0, t), c, 0);
            boolean on = (Boolean) backdrop.getValue();
            ColorStandards.s(androidx.compose.foundation.layout.d.d(cr1.a, 1.0f), null, 6, ComposableLambdaFactory.A(1515787362, new ToggleRowContent("Backdrop photo", on, true, () -> {
                m.backdropEnabled.setValue(!on);
                m.store.prefs.edit().putBoolean("backdrop_enabled", !on).apply();
                return Unit.INSTANCE;
            }, true, choosePhoto, () -> {
                new java.io.File(m.context.getFilesDir(), "appearance/server-chooser.jpg").delete();
                m.showMessage("Backdrop photo removed");
                return Unit.INSTANCE;
            }), c), c, 3462, 2);
        });
        item(list, c -> {
            Widgets.sectionHeader(6, 2, c, null, "Polling interval");
            ((kotlin.jvm.functions.Function3) new PollingScreenLambda(m, StateFactory.mutableStateOf(m.pollInterval.getValue(), EqualityPolicies.structural), 1)).invoke(LayoutScope.INSTANCE, c, 0);
        });
        item(list, c -> {
            Widgets.sectionHeader(6, 2, c, null, "Home screen widget");
            Pages.choose(c, disks, disk.getValue(), o -> "Disk " + o, d -> pick(m.store.scopedKey("widget_disk"), m.widgetDisk, d));
            Pages.choose(c, ifaces, iface.getValue(), o -> "Interface " + o, n -> pick(m.store.scopedKey("widget_iface"), m.widgetIface, n));
            Pages.choose(c, List.of(NetUnit.values()), netUnit.getValue(), Object::toString, u -> pick("widget_net_unit", m.widgetNetUnit, u));
            Pages.choose(c, List.of(15, 30, 60), refreshMinutes.getValue(), o -> "Every " + o + " min", n -> {
                m.widgetRefreshMinutes.setValue(n);
                m.store.prefs.edit().putInt("widget_refresh_minutes", (Integer) n).apply();
            });
            Ui.button(c, "Refresh now", () -> new ActionCallback(m, 15).invoke());
        });
        item(list, c -> {
            Widgets.sectionHeader(6, 2, c, null, "This device");
            Ui.button(c, "Unpair this device", () -> dialog.setValue(true));
        });
        return Unit.INSTANCE;
    }
}
