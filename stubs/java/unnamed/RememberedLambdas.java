// Stands in for rememberComposableLambda, beside a cached icon.
package unnamed;

public final class RememberedLambdas {

    // The cached Filled.ChevronRight icon (its caller builds it).
    public static ImageVector chevronRight;
}
