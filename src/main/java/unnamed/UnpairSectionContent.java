/*
 * Fills a lazy list scope with the settings items: an optional last message, then theme, accent
 * and the backdrop photo, polling, the widget options, and the device item. Each item reads its
 * current value from one of the MutableState fields. A choice updates the matching flow on
 * repository first and then writes repository's preferences, so the screen and the stored setting
 * change together.
 */
package unnamed;

import java.util.List;

/**
 * The settings list (ComposeUtils.unpairSection's lazy column): the last message, theme mode, the
 * accents (ScreenContent 0), the backdrop photo (ComposeUtils.toggleRow; Change calls
 * choosePhoto), polling, the home-screen widget (PanelContent's widget row, its disk, interface,
 * unit and refresh, Open app settings) and This device with Unpair, which opens unpairSection's
 * dialog (dialog).
 */
public final class UnpairSectionContent implements Function1 {
    /**
     * The view model whose flows the choices set and whose store's preferences keep them.
     */
    public final ProcessRepository repository;
    /**
     * These are the values the items show when they compose; apart from dialog, which goes to the
     * Unpair button's StateToggle, they are only read here.
     */
    public final MutableState iface, disk, netUnit, refreshMinutes, widgetConfig, themeMode, accent, message, backdrop, dialog;
    public final Function0 choosePhoto;
    public final List disks, ifaces;

    public UnpairSectionContent(ProcessRepository repository, MutableState iface, MutableState disk, MutableState netUnit, Function0 choosePhoto, List disks,
            List ifaces, MutableState refreshMinutes, MutableState widgetConfig, MutableState themeMode, MutableState accent, MutableState message,
            MutableState backdrop, MutableState dialog) {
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

    /** A choice goes to the view model's state and is stored under key. */
    private void pick(String key, MutableStateFlow state, Object value) {
        // The flow is set first so the screen updates at once, and apply writes the preferences
        // asynchronously. String.valueOf stores the value's text, so whatever reads the key must
        // parse that text back.
        state.setValue(value);
        repository.store.prefs.edit().putString(key, String.valueOf(value)).apply();
    }

    @Override
    public Object invoke(Object scope) {
        LazyListIntervalContent list = (LazyListIntervalContent) scope;
        ProcessRepository m = repository;
        // The message item is added only if a message exists when the list is built; a later
        // message needs the list to be built again.
        if (message.getValue() != null) Ui.item(list, c -> ColorStandards.secondaryText((String) message.getValue(), null, 0, 0L, c, 0, 14));
        Ui.item(list, c -> {
            ColorStandards.sectionTitle(6, 2, c, null, "Theme");
            // The options are every ThemeMode constant, labelled by toString, and a pick is stored
            // under theme_mode.
            Pages.choose(c, List.of(ThemeMode.values()), themeMode.getValue(), Object::toString, t -> pick("theme_mode", m.themeMode, t));
            Ui.body(c, "accent", new ScreenContent(m, accent, 0));
            // The value of on is read each time this item composes, and the toggle writes its
            // negation both to backdropEnabled and to backdrop_enabled.
            boolean on = (Boolean) backdrop.getValue();
            ComposeUtils.toggleRow("Backdrop photo", true, true, on, () -> {
                m.backdropEnabled.setValue(!on);
                m.store.prefs.edit().putBoolean("backdrop_enabled", !on).apply();
                return Unit.INSTANCE;
            }, choosePhoto, () -> {
                // Removing the photo deletes the stored file under the app's files directory and
                // then reports the removal through showMessage.
                new java.io.File(m.context.getFilesDir(), "appearance/server-chooser.jpg").delete();
                m.showMessage("Backdrop photo removed");
                return Unit.INSTANCE;
            }, c, 0);
        });
        // The polling selector gets a new state seeded from the view model's current pollInterval
        // and is invoked directly in LayoutScope.
        Ui.item(list, c -> {
            ColorStandards.sectionTitle(6, 2, c, null, "Polling interval");
            ((kotlin.jvm.functions.Function3) new PollingScreenLambda(m, StateFactory.mutableStateOf(m.pollInterval.getValue(), EqualityPolicies.structural), 1)).invoke(LayoutScope.INSTANCE, c, 0);
        });
        Ui.item(list, c -> {
            // The view model is the widget panel: its title and Refresh now (ActionCallback 15).
            Ui.body(c, "widget", new PanelContent(8, m));
            // The disk and interface keys go through the store's key method, while the unit and
            // refresh keys below are fixed strings.
            Pages.choose(c, disks, disk.getValue(), o -> "Disk " + o, d -> pick(m.store.key("widget_disk"), m.widgetDisk, d));
            Pages.choose(c, ifaces, iface.getValue(), o -> "Interface " + o, n -> pick(m.store.key("widget_iface"), m.widgetIface, n));
            Ui.body(c, "units", new ScreenContentLambda(10));
            Pages.choose(c, List.of(NetUnit.values()), netUnit.getValue(), Object::toString, u -> pick("widget_net_unit", m.widgetNetUnit, u));
            // The refresh choices are 15, 30 and 60 minutes. They are stored with putInt instead
            // of pick, because pick would write a string.
            Pages.choose(c, List.of(15, 30, 60), refreshMinutes.getValue(), o -> "Every " + o + " min", n -> {
                m.widgetRefreshMinutes.setValue(n);
                m.store.prefs.edit().putInt("widget_refresh_minutes", (Integer) n).apply();
            });
            // Android's page of this app (background work and battery, which the widget's refresh needs).
            Buttons.textButton(() -> {
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an
                // Activity.
                m.context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.fromParts("package", m.context.getPackageName(), null))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            }, null, false, null, null, null, new ScreenContentLambda(8), c, 805306368, 510);
        });
        Ui.item(list, c -> {
            Ui.body(c, "device", new ScreenContentLambda(17));
            // The Unpair button hands the dialog state to a StateToggle instead of using an inline
            // lambda.
            Buttons.textButton(new StateToggle(dialog, 8), null, false, null, null, null, new ScreenContentLambda(18), c, 805306368, 510);
        });
        return Unit.INSTANCE;
    }
}
