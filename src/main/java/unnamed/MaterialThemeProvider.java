package unnamed;

/**
 * Grab-bag: CompositionLocalProvider (provide), next to the app's theme
 * picker, view model scope and cached icon that other areas add.
 */
public class MaterialThemeProvider {
    public static CoroutineScope getScope(ViewModel model) {
        return ViewModelProvider.viewModelScope(model);
    }

    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[]{value}, content);
    }

    // The cached Filled.ArrowUpward icon (its caller builds it).
    public static ImageVector arrowUpwardIcon;
}
