// Stands in for androidx.work.WorkRequest.Builder: the spec under construction (b) and build().
package unnamed;

public class WorkRequestBuilder {
    public final WorkSpec workSpec;

    public WorkRequestBuilder(Class<?> worker) {
        workSpec = new WorkSpec(worker);
    }

    public WorkSpec build() {
        return workSpec;
    }
}
