// Stands in for the Column measure policy (arrangement and horizontal alignment).
package unnamed;

public class ColumnPolicy implements MeasurePolicy {
    public final Object arrangement, alignment;

    ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
