// Stands in for the material icon AutoMirrored.Filled.ArrowBack (a placeholder drawing).
package unnamed;

public final class ComposableLambdaFactory {






    private static ImageVector back;

    /** The material icon AutoMirrored.Filled.ArrowBack, drawn here as a left-pointing triangle. */
    public static synchronized ImageVector backIcon() {
        if (back == null) back = ImageVectorBuilder.polygons("AutoMirrored.Filled.ArrowBack", new float[] {4f, 12f, 20f, 4f, 20f, 20f});
        return back;
    }
}
