// Stands in for rememberComposableLambda (also the blend mode to PorterDuff mode mapping, H; CornerRadius packing; the material icon AutoMirrored.Filled.ArrowBack as a placeholder).
package unnamed;

public final class ComposableLambdaFactory {
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) { return ComposableLambdas.create(key, block, composer); }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) { return ComposableLambdas.create(key, block, composer); }

    public static ComposableBlock create(int key, Object block, Composer composer) { return ComposableLambdas.create(key, block, composer); }

    public static android.graphics.PorterDuff.Mode H(int blendMode) { return BlendModeMapping.toPorterDuffMode(blendMode); }

    public static ComposableBlock A(int key, Object block, Composer composer) { return ComposableLambdas.create(key, block, composer); }

    /** CornerRadius(x, y) packed as two floats. */
    public static long cornerRadius(float x, float y) { return PackedSize.pack(x, y); }

    private static ImageVector back;

    /** The material icon AutoMirrored.Filled.ArrowBack, drawn here as a left-pointing triangle. */
    public static synchronized ImageVector backIcon() {
        if (back == null) back = VectorIconBuilder.polygons("AutoMirrored.Filled.ArrowBack", new float[] {4f, 12f, 20f, 4f, 20f, 20f});
        return back;
    }
}
