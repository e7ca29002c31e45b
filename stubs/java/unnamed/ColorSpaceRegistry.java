// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces: the two spaces that the connector presets pair.
package unnamed;

public final class ColorSpaceRegistry {
    public static final ColorSpaceRef PRIMARY = new ColorSpaceRef("sRGB IEC61966-2.1", 0), SECONDARY = new ColorSpaceRef("Oklab", 17);
}
