// Stands in for Box measure policy factory
package unnamed;

public final class BoxKt extends Layouts {
    public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
}
