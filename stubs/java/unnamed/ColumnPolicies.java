// Stands in for columnMeasurePolicy under the name ColumnPolicies.
package unnamed;

public final class ColumnPolicies extends LayoutHelper {
    public static vy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return columnPolicy(arrangement, alignment, composer, changed); }
}
