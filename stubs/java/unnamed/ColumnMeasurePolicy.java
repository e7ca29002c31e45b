// Stands in for the Column measure policy (arrangement and horizontal alignment).
package unnamed;

public class ColumnMeasurePolicy implements MeasurePolicy {
    public final Object arrangement, alignment;

    ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
