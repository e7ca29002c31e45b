// Stands in for a kotlinx Job under the project's job names.
package unnamed;

import kotlinx.coroutines.Job;

public final class JobView implements JobHandle, JobBase {
    public final Job job;

    public JobView(Job job) {
        this.job = job;
    }

    @Override
    public Job getJob() {
        return job;
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
