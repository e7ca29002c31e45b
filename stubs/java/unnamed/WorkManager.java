// Stands in for androidx.work.WorkManager (getInstance).
package unnamed;

public class WorkManager extends WorkScheduler {
    public static WorkManager getInstance(android.content.Context context) {
        return (WorkManager) WorkScheduler.getInstance(context);
    }
}
