// Stands in for TextForegroundStyle.Unspecified.
package unnamed;

public final class UnspecifiedColor {
    public static final TextColorSource Unspecified = new TextColorSource(Colors.Unspecified);
}
