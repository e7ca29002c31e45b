// Stands in for androidx.work.impl.model.WorkSpec: the worker to run and its constraints.
package unnamed;

public class WorkSpec {
    public final Class<?> worker;
    public Object constraints;

    public WorkSpec(Class<?> worker) {
        this.worker = worker;
    }

    public Object getConstraints() {
        return constraints;
    }

    public void setConstraints(Object constraints) {
        this.constraints = constraints;
    }
}
