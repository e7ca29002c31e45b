// Stands in for rowMeasurePolicy / columnMeasurePolicy / Box's measure policy (remembered per call site).
package unnamed;

public class LayoutHelper {
    public static wl2 rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return new wl2(arrangement, alignment); }

    public static wl2 policy(Object arrangement, Object alignment, Composer composer, int changed) { return rowPolicy(arrangement, alignment, composer, changed); }

    public static wl2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return rowPolicy(arrangement, alignment, composer, changed); }

    public static vy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return new vy(arrangement, alignment); }

    public static BoxMeasure boxPolicy(Object alignment, boolean propagate) { return new BoxMeasure(alignment, propagate); }
}
