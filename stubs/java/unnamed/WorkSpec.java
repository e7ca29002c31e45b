// Stands in for androidx.work.impl.model.WorkSpec: the worker to run and its constraints (j).
package unnamed;

public class WorkSpec {
    public final Class<?> worker;
    public Object j;

    public WorkSpec(Class<?> worker) {
        this.worker = worker;
    }
}
