// Stands in for androidx.work.impl.model.WorkSpec (names cj3, WorkSpecData): the worker to run and its constraints (j).
package unnamed;

public class cj3 {
    public final Class<?> worker;
    public Object j;

    public cj3(Class<?> worker) {
        this.worker = worker;
    }
}
