// Stands in for the material icon Filled.MoreVert, drawn here as three stacked squares.
package unnamed;

public final class OptionIcons {
    private static ImageVector icon;

    public static synchronized ImageVector optionsIcon() {
        if (icon == null) icon = ImageVectorBuilder.polygons("Filled.MoreVert", new float[] {10f, 2f, 14f, 2f, 14f, 6f, 10f, 6f},
                new float[] {10f, 10f, 14f, 10f, 14f, 14f, 10f, 14f}, new float[] {10f, 18f, 14f, 18f, 14f, 22f, 10f, 22f});
        return icon;
    }
}
