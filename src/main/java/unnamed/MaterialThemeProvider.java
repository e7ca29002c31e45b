package unnamed;

/** Grab-bag: CompositionLocalProvider (provide), next to a cached icon. */
public class MaterialThemeProvider {

    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[]{value}, content);
    }

    // The cached Filled.ArrowUpward icon (its caller builds it).
    public static ImageVector arrowUpwardIcon;
}
