// Stands in for kotlin.Unit (names Unit, UnitValue, UnitResult, db3): one object, kotlin.Unit's text.
package unnamed;

public class Unit {
    public static final db3 INSTANCE = new db3(), a = INSTANCE, Unit = INSTANCE;

    Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
