// Stands in for androidx.work.WorkManager; alias of WorkScheduler (b = getInstance, a = enqueue).
package unnamed;

public class ri3 extends WorkScheduler {
    public static ri3 b(android.content.Context context) {
        return (ri3) getInstance(context);
    }

    public void a(Object request) {
        enqueue(request);
    }
}
