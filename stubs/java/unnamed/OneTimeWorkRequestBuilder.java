// Stands in for androidx.work.OneTimeWorkRequest.Builder.
package unnamed;

public class OneTimeWorkRequestBuilder extends WorkRequestBuilder {
    public OneTimeWorkRequestBuilder(Class<?> worker, int kind) {
        // kind is not used.
        super(worker);
    }
}
