// Stands in for androidx.compose.ui.unit.LayoutDirection under the name ReadingDirection.
package unnamed;

public class ReadingDirection extends LayoutDirection {
    ReadingDirection(int ordinal, String name) { super(ordinal, name); }
}
