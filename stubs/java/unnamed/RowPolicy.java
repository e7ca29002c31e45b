// Stands in for the Row measure policy under the name RowPolicy.
package unnamed;

public class RowPolicy extends RowMeasure {
    RowPolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
