// Stands in for the Row measure policy under the name RowMeasure.
package unnamed;

public class RowMeasure extends RowMeasurePolicy {
    RowMeasure(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
