// Stands in for kotlin.Pair; alias of the first commit's Pair (names e22, ValuePair, HeaderPair); d and e are first and second.
package unnamed;

public class e22 extends Pair {
    public final Object d, e;

    public e22(Object first, Object second) {
        super(first, second);
        d = first;
        e = second;
    }
}
