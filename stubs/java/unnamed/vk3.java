// Stands in for rememberComposableLambda under the name vk3.A.
package unnamed;

public final class vk3 {
    public static v00 A(int key, Object block, Composer composer) { return ComposableLambdas.create(key, block, composer); }
}
