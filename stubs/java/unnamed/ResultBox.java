// Stands in for a boxed kotlin.Result: value is the result or its failure.
package unnamed;

public class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        try {
            ResultChecks.throwOnFailure(result);
            return null;
        } catch (Throwable e) {
            return e;
        }
    }

    @Override
    public String toString() {
        return value instanceof ResultFailure ? value.toString() : "Success(" + value + ")";
    }
}
