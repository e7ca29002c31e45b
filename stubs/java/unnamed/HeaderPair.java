// Stands in for kotlin.Pair; alias of Pair.
package unnamed;

public class HeaderPair extends ValuePair {
    public HeaderPair(Object first, Object second) {
        super(first, second);
    }
}
