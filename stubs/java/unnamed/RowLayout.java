// Stands in for rowMeasurePolicy under the name RowLayout.
package unnamed;

public class RowLayout extends LayoutHelper {
    public static wl2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return rowPolicy(arrangement, alignment, composer, changed); }
}
