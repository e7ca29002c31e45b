// Stands in for androidx.work.OneTimeWorkRequest.Builder; alias of ry1.
package unnamed;

public class WorkerDefaults extends ry1 {
    public WorkerDefaults(Class<?> worker, int kind) {
        super(worker, kind);
    }
}
