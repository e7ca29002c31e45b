package unnamed;

/** Grab-bag of the first commit; these members are the colour-space reference white that ColorSpaceConnector adapts to (D50), and IntSize packing. */
public final class ColorStandards {
    // The reference white in XYZ, and its white point: a side already at it needs no adaptation.
    public static final float[] REFERENCE_WHITE_XYZ = {0.964212f, 1.0f, 0.825188f};
    public static final hg3 SRGB = new hg3(0.34567f, 0.3585f);

    // IntSize(width, height) packed into one long: width in the high half.
    public static long l(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // kotlin TypeIntrinsics.beforeCheckcastToFunctionOfArity: f must be a function of that arity.
    public static Object checkArity(int arity, Object f) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(f, arity);
    }
}
