// Stands in for androidx.work.WorkRequest.Builder: the spec under construction (b) and build().
package unnamed;

public class WorkRequestBuilder {
    public final WorkSpecData workSpec;

    public WorkRequestBuilder(Class<?> worker) {
        workSpec = new WorkSpecData(worker);
    }

    public WorkSpec build() {
        return (WorkSpec) workSpec;
    }
}
