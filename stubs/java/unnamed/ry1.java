// Stands in for androidx.work.OneTimeWorkRequest.Builder (names ry1, WorkerDefaults, WidgetRequestBuilder).
package unnamed;

public class ry1 extends RequestBuilder {
    public ry1(Class<?> worker, int kind) {
        super(worker);
    }
}
