// Stands in for kotlin.Unit; alias of Unit.
package unnamed;

public class UnitValue extends Unit {
    UnitValue() {}
}
