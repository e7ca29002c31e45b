// Stands in for the Column measure policy under the name vy.
package unnamed;

public final class vy extends ColumnMeasure {
    vy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
