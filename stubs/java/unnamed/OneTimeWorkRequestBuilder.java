// Stands in for androidx.work.OneTimeWorkRequest.Builder.
package unnamed;

public class OneTimeWorkRequestBuilder extends RequestBuilder {
    public OneTimeWorkRequestBuilder(Class<?> worker, int kind) {
        super(worker);
    }
}
