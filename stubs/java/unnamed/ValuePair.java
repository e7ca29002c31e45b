// Stands in for kotlin.Pair; alias of Pair.
package unnamed;

public class ValuePair extends e22 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
