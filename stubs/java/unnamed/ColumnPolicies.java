// Stands in for columnMeasurePolicy
package unnamed;

public final class ColumnPolicies extends LayoutHelper {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return columnPolicy(arrangement, alignment, composer, changed); }
}
