// Stands in for androidx.work.impl.model.WorkSpec; alias of cj3 (constraints, as callers spell j).
package unnamed;

public class WorkSpecData extends cj3 {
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
