// Stands in for the Box measure policy under the name BoxMeasure.
package unnamed;

public class BoxMeasure extends BoxMeasurePolicy {
    BoxMeasure(Object alignment, boolean propagate) { super(alignment, propagate); }
}
