// Stands in for kotlin.Unit; alias of Unit.
package unnamed;

public class UnitResult extends UnitValue {
    UnitResult() {}
}
