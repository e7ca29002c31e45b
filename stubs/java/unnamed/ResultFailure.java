// Stands in for kotlin.Result.Failure.
package unnamed;

/**
 * Equality is by identity here, while Kotlin's Failure compares by exception.
 */
public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
