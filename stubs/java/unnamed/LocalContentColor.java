// Stands in for material3 LocalContentColor (a boxed colour): ButtonStyles.ACCENT (not provided, black).
package unnamed;

public class LocalContentColor {
    public static final ProvidableCompositionLocal KEY = ButtonStyles.ACCENT;
}
