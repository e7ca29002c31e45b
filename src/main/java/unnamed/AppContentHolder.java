package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's root composable, which MainActivity sets as its content: the theme chosen in the
 * settings around the pairing screen (Screen.Pending) or the active server's panel
 * (Screen.Dashboard): the selected tab's screen, a page opened from it, and the bottom bar.
 * Back closes the page, then returns to the first tab.
 */
public final class AppContentHolder {
    public static final ComposableBlock Content = new ComposableBlock(-1352446230, (kotlin.jvm.functions.Function2<Object, Object, Object>) AppContentHolder::root, false);

    /** The navigation: the screen, the selected tab and the page opened on it (a Page, or null). */
    static final class Nav {
        final SavedState screen, tab, page;
        /** The open page as the bar's menu flag (TabSelectAction's): choosing a tab sets it false, which closes the page. */
        final MutableState pageOpen = new MutableState() {
            public Object getValue() { return page.getValue() != null; }

            public void setValue(Object open) { if (Boolean.FALSE.equals(open)) page.setValue(null); }
        };

        /** The selected tab as the bar's state (TabSelectAction's): choosing a tab is a move. */
        final MutableState chosenTab = new MutableState() {
            public Object getValue() { return tab.getValue(); }

            public void setValue(Object chosen) { choose(chosen); }
        };
        final ProcessRepository model;

        Nav(Composer c, ProcessRepository model) {
            screen = Ui.state(c, Screen.Pending);
            tab = Ui.state(c, PanelTab.Overview);
            page = Ui.state(c, null);
            this.model = model;
        }

        /** The user moves (opens a page, chooses a tab, goes back): an older message goes. */
        void moved() { model.showMessage(null); }

        void open(Object page) {
            moved();
            this.page.setValue(page);
        }

        void choose(Object tab) {
            moved();
            this.tab.setValue(tab);
        }

        /** An action closes its page: its answer stays for the screen that comes back, whenever it comes. */
        void close() { page.setValue(null); }

        boolean back() {
            if (page.getValue() != null) close();
            else if (screen.getValue() == Screen.Dashboard && tab.getValue() != PanelTab.Overview) tab.setValue(PanelTab.Overview);
            else return false;
            moved();
            return true;
        }
    }

    static Object root(Object c, Object changed) {
        Composer composer = (Composer) c;
        ComponentActivity activity = (ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String active = PrefsStore.of(activity).getString("active_server", null);
        ProcessRepository model = activity.viewModel("server:" + active, () -> new ProcessRepository(activity.getApplication()));
        Nav nav = new Nav(composer, model);
        activity.backHandler = nav::back;
        // Pending moves to Dashboard once the active server needs no pairing (PhotoImportJob kind 9); null while another server is being added.
        Boolean needsPairing = nav.page.getValue() == null ? !model.store.isConfigured() : null;
        Effects.launched(composer, new PhotoImportJob(StateFactory.mutableStateOf(needsPairing, EqualityPolicies.structural), nav.screen, null, 9), needsPairing, active);
        ThemeMode mode = (ThemeMode) Ui.value(composer, model.themeModeState);
        ColorSchemeType accent = (ColorSchemeType) Ui.value(composer, model.accentState);
        AppTheme.buildColorScheme(mode, accent, false, 0, new Function2() {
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
            // The bar: ContentLambda 3 (the tabs, Docker only when the server has it).
            MaterialKit.navigationBar(null, new ContentLambda(StateFactory.collectAsState(model.flagState, c), nav.chosenTab, nav.pageOpen), c);
        });
    }
}
