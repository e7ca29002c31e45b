// Stands in for rowMeasurePolicy
package unnamed;

public final class RowMeasurePolicies {
    public static RowMeasurePolicy b(Object arrangement, Object alignment, Composer composer, int changed) { return LayoutHelper.rowPolicy(arrangement, alignment, composer, changed); }
}
