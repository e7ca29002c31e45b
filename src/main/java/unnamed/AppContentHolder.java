package unnamed;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's root composable, which MainActivity sets as its content: the theme chosen in the
 * settings around the screen the app is on.
 */
public final class AppContentHolder {
    public static final v00 Content = new v00(-1352446230, (kotlin.jvm.functions.Function2<Object, Object, Object>) AppContentHolder::root, false);

    static Object root(Object c, Object changed) {
        ComposerState composer = (ComposerState) c;
        Activity activity = (Activity) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ProcessRepository model = ((r00) activity).viewModel(ProcessRepository.class, () -> new ProcessRepository(activity.getApplication()));
        ThemeMode mode = (ThemeMode) StateFactory.collectAsState(model.themeModeState, composer).getValue();
        ColorSchemeType accent = (ColorSchemeType) StateFactory.collectAsState(model.accentState, composer).getValue();
        AppTheme.buildColorScheme(mode, accent, false, 0, new ComposableContent() {
            @Override
            public Object invoke(Object x, Object ch) {
                TextComposable.text("WelneNix", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) x, 0, 0, 4 | 65536);
                return Unit.INSTANCE;
            }
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
