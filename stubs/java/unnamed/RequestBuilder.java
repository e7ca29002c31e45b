// Stands in for androidx.work.WorkRequest.Builder; alias of p (workSpec = spec = b, build = b()).
package unnamed;

public class RequestBuilder extends p {
    public final WorkSpecData workSpec = (WorkSpecData) b, spec = workSpec;

    public RequestBuilder(Class<?> worker) {
        super(worker);
    }

    public cj3 build() {
        return b();
    }
}
