// Stands in for rowMeasurePolicy under the name vl2.b.
package unnamed;

public final class vl2 {
    public static wl2 b(Object arrangement, Object alignment, Composer composer, int changed) { return LayoutHelper.rowPolicy(arrangement, alignment, composer, changed); }
}
