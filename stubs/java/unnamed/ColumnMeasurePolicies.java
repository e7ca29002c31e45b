// Stands in for columnMeasurePolicy
package unnamed;

public final class ColumnMeasurePolicies {
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) { return LayoutHelper.columnPolicy(arrangement, alignment, composer, changed); }
}
