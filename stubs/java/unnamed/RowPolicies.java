// Stands in for rowMeasurePolicy under the name RowPolicies.
package unnamed;

public final class RowPolicies extends LayoutHelper {
    public static wl2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return rowPolicy(arrangement, alignment, composer, changed); }
}
