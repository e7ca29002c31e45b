// Stands in for kotlinx.coroutines' context.job.
package unnamed;

public final class ContextJobs {
    public static JobHandle jobOf(kotlin.coroutines.CoroutineContext context) {
        return new JobView(kotlinx.coroutines.JobKt.getJob(context));
    }
}
