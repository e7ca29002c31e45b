// Stands in for androidx.work.impl.model.WorkSpec (constraints, as callers spell j).
package unnamed;

public class WorkSpecData extends WorkSpec {
    public WorkSpecData(Class<?> worker) {
        super(worker);
    }

    public Object getConstraints() {
        return j;
    }

    public void setConstraints(Object constraints) {
        j = constraints;
    }
}
