// Stands in for the PlatformSpanStyle defaults that resolving a text style fills in.
package unnamed;

public final class SpanDefaults {
    public static final long a = TextUnits.sp(14), b = TextUnits.sp(0), background = ColorUnpacker.TRANSPARENT;
    public static final TextColorSource d = new TextColorSource(ColorUnpacker.black);
}
