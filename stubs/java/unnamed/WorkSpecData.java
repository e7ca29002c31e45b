// Stands in for androidx.work.impl.model.WorkSpec (its constraints).
package unnamed;

public class WorkSpecData extends WorkSpec {
    public WorkSpecData(Class<?> worker) {
        super(worker);
    }

    public Object getConstraints() {
        return constraints;
    }

    public void setConstraints(Object constraints) {
        this.constraints = constraints;
    }
}
