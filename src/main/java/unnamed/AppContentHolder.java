package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's root composable, which MainActivity sets as its content: the theme chosen in the
 * settings around the pairing screen (Screen.Pending) or the active server's panel
 * (Screen.Dashboard): the selected tab's screen, a page opened from it, and the bottom bar.
 * Back closes the page, then returns to the first tab.
 */
public final class AppContentHolder {
    public static final v00 Content = new v00(-1352446230, (kotlin.jvm.functions.Function2<Object, Object, Object>) AppContentHolder::root, false);

    /** The navigation: the screen, the selected tab, the page opened on it (a Page, or null) and the bar's menu flag. */
    static final class Nav {
        final SavedState screen, tab, page, menu;

        Nav(Composer c) {
            screen = Ui.state(c, Screen.Pending);
            tab = Ui.state(c, PanelTab.Overview);
            page = Ui.state(c, null);
            menu = Ui.state(c, false);
        }

        void open(Object page) { this.page.setValue(page); }

        boolean back() {
            if (page.getValue() != null) page.setValue(null);
            else if (screen.getValue() == Screen.Dashboard && tab.getValue() != PanelTab.Overview) tab.setValue(PanelTab.Overview);
            else return false;
            return true;
        }
    }

    static Object root(Object c, Object changed) {
        ComposerState composer = (ComposerState) c;
        r00 activity = (r00) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String active = PrefsStore.of(activity).getString("active_server", null);
        ProcessRepository model = activity.viewModel("server:" + active, () -> new ProcessRepository(activity.getApplication()));
        Nav nav = new Nav(composer);
        activity.backHandler = nav::back;
        // Pending moves to Dashboard once the active server needs no pairing (PhotoImportJob kind 9); null while another server is being added.
        Boolean needsPairing = nav.page.getValue() == null ? !model.store.isConfigured() : null;
        Effects.launched(composer, new PhotoImportJob(StateFactory.mutableStateOf(needsPairing, EqualityPolicies.structural), nav.screen, null, 9), needsPairing, active);
        ThemeMode mode = (ThemeMode) Ui.value(composer, model.themeModeState);
        ColorSchemeType accent = (ColorSchemeType) Ui.value(composer, model.accentState);
        AppTheme.buildColorScheme(mode, accent, false, 0, new ComposableContent() {
            @Override
            public Object invoke(Object x, Object ch) {
                Composer k = (Composer) x;
                if (nav.screen.getValue() == Screen.Pending) Ui.group(k, Screen.Pending, () -> PairingScreen.show(k, activity, nav));
                else Ui.group(k, active, () -> panel(k, model, nav));
                return Unit.INSTANCE;
            }
        }, composer, 0);
        return Unit.INSTANCE;
    }

    /** The server's panel: the page or the selected tab's screen, then the bar. */
    static void panel(Composer c, ProcessRepository model, Nav nav) {
        PanelTab tab = (PanelTab) nav.tab.getValue();
        Object page = nav.page.getValue();
        Ui.column(c, () -> {
            Ui.group(c, page != null ? page : tab, () -> {
                if (page != null) Pages.show(c, model, nav, page);
                else PanelScreens.show(c, model, nav, tab);
            });
            Object docker = Ui.value(c, model.flagState);
            MaterialKit.navigationBar(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, x, ch) -> {
                for (PanelTab t : PanelTab.values()) {
                    if (!t.enabled || t == PanelTab.Gated && Boolean.FALSE.equals(docker)) continue;
                    boolean selected = tab == t || t == PanelTab.More && !tab.enabled;
                    h81.e(s, selected, () -> {
                        nav.page.setValue(null);
                        return new TabSelectAction(t, nav.tab, nav.menu, 2).invoke();
                    }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (y, z) -> Unit.INSTANCE, null, true,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (y, z) -> {
                                Ui.text(c, t.title);
                                return Unit.INSTANCE;
                            }, true, null, c, 0);
                }
                return Unit.INSTANCE;
            }, c);
        });
    }
}
