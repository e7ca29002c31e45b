// Stands in for androidx.work.WorkRequest.Builder (workSpec, build).
package unnamed;

public class RequestBuilder extends WorkRequestBuilder {
    public RequestBuilder(Class<?> worker) {
        super(worker);
    }
}
