// Stands in for kotlin.Unit; alias of Unit.
package unnamed;

public class UnitValue extends Unit {
    public static final UnitValue INSTANCE = Unit.INSTANCE;

    UnitValue() {}
}
