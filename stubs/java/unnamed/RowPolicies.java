// Stands in for rowMeasurePolicy
package unnamed;

public final class RowPolicies extends LayoutHelper {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return rowPolicy(arrangement, alignment, composer, changed); }
}
