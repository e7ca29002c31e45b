// Stands in for the PlatformSpanStyle defaults that resolving a text style fills in.
package unnamed;

public final class SpanDefaults {
    public static final long DefaultFontSize = TextUnits.sp(14), DefaultLetterSpacing = TextUnits.sp(0);
    public static final TextColorSource DefaultColor = new TextColorSource(Colors.Black);
}
