// Stands in for columnMeasurePolicy under the name ty.a.
package unnamed;

public final class ty {
    public static vy a(Object arrangement, Object alignment, Composer composer, int changed) { return LayoutHelper.columnPolicy(arrangement, alignment, composer, changed); }
}
