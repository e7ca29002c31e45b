// Stands in for TextForegroundStyle.Unspecified.
package unnamed;

public final class UnspecifiedColor {
    public static final TextColorSource a = new TextColorSource(Colors.Unspecified);
}
