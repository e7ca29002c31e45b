// Stands in for kotlinx.coroutines' unboxState of a completed job's value.
package unnamed;

public final class Unboxer {
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
