// Stands in for rememberComposableLambda under the name ComposableLambdaFactory (also the blend mode to PorterDuff mode mapping, H).
package unnamed;

public final class ComposableLambdaFactory {
    public static v00 rememberLambda(int key, Object block, Composer composer) { return ComposableLambdas.create(key, block, composer); }

    public static v00 composableLambda(int key, Object block, Composer composer) { return ComposableLambdas.create(key, block, composer); }

    public static v00 create(int key, Object block, Composer composer) { return ComposableLambdas.create(key, block, composer); }

    public static android.graphics.PorterDuff.Mode H(int blendMode) { return BlendModeMapping.toPorterDuffMode(blendMode); }

    public static v00 A(int key, Object block, Composer composer) { return ComposableLambdas.create(key, block, composer); }

    /** CornerRadius(x, y) packed as two floats. */
    public static long cornerRadius(float x, float y) { return PackedSize.pack(x, y); }
}
