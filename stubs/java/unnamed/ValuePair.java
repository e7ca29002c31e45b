// Stands in for kotlin.Pair; d and e are first and second.
package unnamed;

public class ValuePair extends Pair {
    public final Object d, e;

    public ValuePair(Object first, Object second) {
        super(first, second);
        d = first;
        e = second;
    }
}
