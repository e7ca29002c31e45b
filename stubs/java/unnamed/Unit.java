// Stands in for kotlin.Unit: one object, kotlin.Unit's text.
package unnamed;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
