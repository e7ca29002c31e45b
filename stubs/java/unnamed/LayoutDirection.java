// Stands in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl); ReadingDirection and he1 are its other names.
package unnamed;

public class LayoutDirection {
    public static final he1 Ltr = new he1(0, "Ltr"), Rtl = new he1(1, "Rtl");
    private final int ordinal;
    private final String name;

    LayoutDirection(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public final int ordinal() { return ordinal; }

    @Override public String toString() { return name; }
}
