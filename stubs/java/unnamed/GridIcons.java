// Stands in for the material icon Filled.GridView, drawn here as four squares.
package unnamed;

public final class GridIcons {
    private static ImageVector icon;

    public static synchronized ImageVector gridIcon() {
        if (icon == null) icon = ImageVectorBuilder.polygons("Filled.GridView", new float[] {3f, 3f, 10f, 3f, 10f, 10f, 3f, 10f},
                new float[] {14f, 3f, 21f, 3f, 21f, 10f, 14f, 10f}, new float[] {3f, 14f, 10f, 14f, 10f, 21f, 3f, 21f},
                new float[] {14f, 14f, 21f, 14f, 21f, 21f, 14f, 21f});
        return icon;
    }
}
