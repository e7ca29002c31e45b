// Stands in for kotlinx.coroutines.CompletedExceptionally (a = the cause).
package unnamed;

public class FailedState {
    public final Throwable exception;

    public FailedState(Throwable a) {
        this.exception = a;
    }
}
