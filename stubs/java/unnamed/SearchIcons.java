// Stands in for the material icon Filled.Search, drawn here as an octagonal lens and a handle.
package unnamed;

public final class SearchIcons {
    private static ImageVector icon;

    public static synchronized ImageVector searchIcon() {
        if (icon == null) icon = ImageVectorBuilder.polygons("Filled.Search",
                new float[] {15.5f, 12f, 12f, 15.5f, 7f, 15.5f, 3.5f, 12f, 3.5f, 7f, 7f, 3.5f, 12f, 3.5f, 15.5f, 7f},
                new float[] {13.66f, 7.78f, 11.22f, 5.34f, 7.78f, 5.34f, 5.34f, 7.78f, 5.34f, 11.22f, 7.78f, 13.66f, 11.22f, 13.66f, 13.66f, 11.22f},
                new float[] {14f, 15.4f, 15.4f, 14f, 20.5f, 19.1f, 19.1f, 20.5f});
        return icon;
    }
}
