// Stands in for androidx.work.WorkManager (b = getInstance, a = enqueue).
package unnamed;

public class WorkManager extends WorkScheduler {
    public static WorkManager b(android.content.Context context) {
        return (WorkManager) getInstance(context);
    }

    public void a(Object request) {
        enqueue(request);
    }
}
