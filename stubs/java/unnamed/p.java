// Stands in for androidx.work.WorkRequest.Builder (names p, RequestBuilder): the spec under construction (b) and build (b()).
package unnamed;

public class p {
    public final Object b;

    public p(Class<?> worker) {
        b = new WorkSpecData(worker);
    }

    public cj3 b() {
        return (cj3) b;
    }
}
