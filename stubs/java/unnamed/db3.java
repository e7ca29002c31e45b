// Stands in for kotlin.Unit; alias of Unit.
package unnamed;

public final class db3 extends UnitResult {
    db3() {}
}
