// Stands in for kotlin.collections' empty-collection thrower.
package unnamed;

public class Preconditions extends Errors {
    public static void throwEmpty() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
