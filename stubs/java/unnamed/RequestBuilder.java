// Stands in for androidx.work.WorkRequest.Builder (workSpec = spec, build).
package unnamed;

public class RequestBuilder extends WorkRequestBuilder {
    public final WorkSpecData workSpec = (WorkSpecData) b, spec = workSpec;

    public RequestBuilder(Class<?> worker) {
        super(worker);
    }
}
