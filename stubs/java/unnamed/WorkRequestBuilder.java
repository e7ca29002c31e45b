// Stands in for androidx.work.WorkRequest.Builder: the spec under construction (b) and build().
package unnamed;

public class WorkRequestBuilder {
    public final Object b;

    public WorkRequestBuilder(Class<?> worker) {
        b = new WorkSpecData(worker);
    }

    public WorkSpec build() {
        return (WorkSpec) b;
    }
}
