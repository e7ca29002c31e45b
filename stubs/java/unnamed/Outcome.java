// Stands in for a boxed kotlin.Result; alias of ResultBox.
package unnamed;

public class Outcome extends ResultWrapper {
    public Outcome(Object value) {
        super(value);
    }
}
