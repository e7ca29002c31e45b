// Stands in for androidx.work.WorkRequest.Builder (workSpec = spec = b, build = b()).
package unnamed;

public class RequestBuilder extends WorkRequestBuilder {
    public final WorkSpecData workSpec = (WorkSpecData) b, spec = workSpec;

    public RequestBuilder(Class<?> worker) {
        super(worker);
    }

    public WorkSpec build() {
        return b();
    }
}
