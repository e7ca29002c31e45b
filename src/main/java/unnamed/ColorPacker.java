package unnamed;

/** Grab-bag of the first commit; this member packs converted colour components in their colour space. */
public final class ColorPacker {
    public static long pack(float r, float g, float b, float a, ColorSpaceRef space) {
        return ColorPacking.fromComponents(r, g, b, a, space, 0);
    }

    // Arrangements of the app's rows: label and value apart, lists from the top.
    public static final HorizontalArrangement rowArrangement = Arrangements.SPACE_BETWEEN, headerArrangement = rowArrangement, arrangement = rowArrangement,
            betweenArrangement = rowArrangement, listArrangement = Arrangements.TOP, topArrangement = listArrangement, startArrangement = Arrangements.START;

    /** A colour as ARGB. */
    public static int M(long color) {
        return ColorConversions.toArgb(color);
    }
}
