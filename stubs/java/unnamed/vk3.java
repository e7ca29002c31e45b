// Stands in for rememberComposableLambda under the name vk3.A, beside a cached icon (s).
package unnamed;

public final class vk3 {
    public static v00 A(int key, Object block, Composer composer) { return ComposableLambdas.create(key, block, composer); }

    // The cached Filled.ChevronRight icon (its caller builds it).
    public static v41 s;
}
