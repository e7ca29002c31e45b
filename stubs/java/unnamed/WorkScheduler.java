// Stands in for androidx.work.WorkManager (names WorkScheduler, ri3, PeriodicDispatcher): keeps the requests enqueued and runs each one's worker as it comes (CoroutineWorker.start).
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class WorkScheduler {
    private static WorkScheduler instance;
    private Context context;
    public final List<Object> enqueued = new ArrayList<>();

    public static synchronized WorkScheduler getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new PeriodicDispatcher();
            instance.context = app;
        }
        return instance;
    }

    public synchronized void enqueue(Object request) {
        enqueued.add(request);
        CoroutineWorker.start(context, ((cj3) request).worker);
    }
}
