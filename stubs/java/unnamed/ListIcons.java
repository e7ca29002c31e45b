// Stands in for the material icon AutoMirrored.Filled.List (listIcon), drawn here as three bars.
package unnamed;

public final class ListIcons {
    private static ImageVector list;

    public static synchronized ImageVector listIcon() {
        if (list == null) list = ImageVectorBuilder.polygons("AutoMirrored.Filled.List", new float[] {3f, 5f, 21f, 5f, 21f, 8f, 3f, 8f},
                new float[] {3f, 10.5f, 21f, 10.5f, 21f, 13.5f, 3f, 13.5f}, new float[] {3f, 16f, 21f, 16f, 21f, 19f, 3f, 19f});
        return list;
    }
}
