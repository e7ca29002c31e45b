// Stands in for kotlin.Result.Failure; alias of ResultFailure.
package unnamed;

public class FailureMarker extends yj2 {
    public FailureMarker(Throwable exception) {
        super(exception);
    }
}
