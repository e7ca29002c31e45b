// Stands in for androidx.work.WorkManager; alias of WorkScheduler.
package unnamed;

public class PeriodicDispatcher extends ri3 {
    public static PeriodicDispatcher getInstance(android.content.Context context) {
        return (PeriodicDispatcher) WorkScheduler.getInstance(context);
    }
}
