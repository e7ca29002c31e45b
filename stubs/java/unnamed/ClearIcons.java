// Stands in for the material icon Filled.Clear, drawn here as two crossed bars.
package unnamed;

public final class ClearIcons {
    private static ImageVector icon;

    public static synchronized ImageVector clearIcon() {
        if (icon == null) icon = ImageVectorBuilder.polygons("Filled.Clear", new float[] {5f, 6.4f, 6.4f, 5f, 19f, 17.6f, 17.6f, 19f},
                new float[] {17.6f, 5f, 19f, 6.4f, 6.4f, 19f, 5f, 17.6f});
        return icon;
    }
}
