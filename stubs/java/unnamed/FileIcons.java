// Stands in for the material icons Filled.Folder, Description, Image and AudioFile, drawn here as one solid shape each.
package unnamed;

public final class FileIcons {
    public static final ImageVector FOLDER = ImageVectorBuilder.polygons("Filled.Folder", new float[] {2f, 5f, 10f, 5f, 12f, 7f, 22f, 7f, 22f, 19f, 2f, 19f}),
            FILE = ImageVectorBuilder.polygons("Filled.Description", new float[] {5f, 2f, 15f, 2f, 19f, 6f, 19f, 22f, 5f, 22f}),
            MEDIA = ImageVectorBuilder.polygons("Filled.Image", new float[] {2f, 20f, 9f, 8f, 14f, 15f, 17f, 11f, 22f, 20f}),
            AUDIO = ImageVectorBuilder.polygons("Filled.AudioFile", new float[] {12f, 3f, 19f, 7f, 19f, 17f, 12f, 21f, 5f, 17f, 5f, 7f});
}
