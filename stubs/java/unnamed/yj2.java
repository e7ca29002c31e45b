// Stands in for kotlin.Result.Failure; alias of ResultFailure.
package unnamed;

public class yj2 extends ResultFailure {
    public yj2(Throwable exception) {
        super(exception);
    }
}
