// Stands in for androidx.work.WorkManager: keeps the requests enqueued and runs each one's worker as it comes (CoroutineWorker.start); a unique name keeps its run until it ends.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Job;

public class WorkManager {
    private static WorkManager instance;
    private Context context;
    public final List<Object> enqueued = new ArrayList<>();
    private final Map<String, Job> unique = new HashMap<>();

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new WorkManager();
            instance.context = app;
        }
        return instance;
    }

    public synchronized Job enqueue(Object request) {
        enqueued.add(request);
        return CoroutineWorker.start(context, ((WorkSpec) request).worker);
    }

    /** WorkManager.enqueueUniqueWork with ExistingWorkPolicy.KEEP: a request under a name whose work has not finished is dropped. */
    public synchronized void enqueueUniqueWork(String name, Object request) {
        Job running = unique.get(name);
        if (running != null && running.isActive()) return;
        unique.put(name, enqueue(request));
    }
}
