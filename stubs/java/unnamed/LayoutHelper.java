// Stands in for rowMeasurePolicy / columnMeasurePolicy / Box's measure policy (remembered per call site).
package unnamed;

public class LayoutHelper {
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return new RowMeasurePolicy(arrangement, alignment); }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return new ColumnMeasurePolicy(arrangement, alignment); }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagate) { return new BoxMeasurePolicy(alignment, propagate); }
}
