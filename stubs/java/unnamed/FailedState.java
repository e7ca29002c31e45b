// Stands in for kotlinx.coroutines.CompletedExceptionally (a = the cause).
package unnamed;

public class FailedState {
    public final Throwable a;

    public FailedState(Throwable a) {
        this.a = a;
    }
}
