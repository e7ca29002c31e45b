// Stands in for a boxed kotlin.Result
package unnamed;

public class ResultWrapper extends ResultBox {
    public ResultWrapper(Object value) {
        super(value);
    }

}
