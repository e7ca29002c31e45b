// Stands in for rememberComposableLambda, beside a cached icon (s).
package unnamed;

public final class RememberedLambdas {
    public static ComposableBlock A(int key, Object block, Composer composer) { return ComposableLambdas.create(key, block, composer); }

    // The cached Filled.ChevronRight icon (its caller builds it).
    public static ImageVector s;
}
