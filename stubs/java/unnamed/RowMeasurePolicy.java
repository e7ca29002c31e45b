// Stands in for the Row measure policy (arrangement and vertical alignment).
package unnamed;

public class RowMeasurePolicy implements MeasurePolicy {
    public final Object arrangement, alignment;

    RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
