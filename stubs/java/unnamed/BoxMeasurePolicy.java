// Stands in for the Box measure policy (content alignment, propagate min constraints).
package unnamed;

public class BoxMeasurePolicy implements MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    BoxMeasurePolicy(Object alignment, boolean propagate) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagate;
    }
}
