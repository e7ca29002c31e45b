// Stands in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl).
package unnamed;

/**
 * Unlike Compose's LayoutDirection, which is an enum, this is a plain class, so it has no values()
 * or valueOf().
 */
public class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection(0, "Ltr"), Rtl = new LayoutDirection(1, "Rtl");
    private final int ordinal;
    private final String name;

    LayoutDirection(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public final int ordinal() { return ordinal; }

    @Override public String toString() { return name; }
}
