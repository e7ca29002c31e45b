package unnamed;

/** Grab-bag of the first commit; this member packs converted colour components in their colour space. */
public final class ColorPacker {
    public static long pack(float r, float g, float b, float a, ColorSpaceRef space) {
        return ColorPacking.fromComponents(r, g, b, a, space, 0);
    }
}
