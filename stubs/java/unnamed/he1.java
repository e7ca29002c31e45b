// Stands in for androidx.compose.ui.unit.LayoutDirection under the name he1.
package unnamed;

public final class he1 extends ReadingDirection {
    he1(int ordinal, String name) { super(ordinal, name); }
}
