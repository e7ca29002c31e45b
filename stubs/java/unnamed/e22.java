// Stands in for kotlin.Pair; alias of the first commit's Pair (names e22, ValuePair, HeaderPair).
package unnamed;

public class e22 extends Pair {
    public e22(Object first, Object second) {
        super(first, second);
    }
}
