// Stands in for kotlin.collections' empty-collection thrower; alias of Errors.
package unnamed;

public class Preconditions extends i81 {
    public static void throwEmpty() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
