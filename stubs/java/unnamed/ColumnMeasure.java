// Stands in for the Column measure policy under the name ColumnMeasure.
package unnamed;

public class ColumnMeasure extends ColumnPolicy {
    ColumnMeasure(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
