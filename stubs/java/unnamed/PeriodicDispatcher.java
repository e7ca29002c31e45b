// Stands in for androidx.work.WorkManager.
package unnamed;

public class PeriodicDispatcher extends WorkManager {
    public static PeriodicDispatcher getInstance(android.content.Context context) {
        return (PeriodicDispatcher) WorkScheduler.getInstance(context);
    }
}
