// Stands in for androidx.work.OneTimeWorkRequest.Builder; alias of ry1.
package unnamed;

public class WidgetRequestBuilder extends WorkerDefaults {
    public WidgetRequestBuilder(Class<?> worker, int kind) {
        super(worker, kind);
    }
}
