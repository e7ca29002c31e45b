// Stands in for androidx.work.impl.utils.NetworkRequestCompat (DEFAULT: no request).
package unnamed;

public class NetworkSpec extends NetworkRequestCompat {
    public static final Object DEFAULT = new NetworkSpec(null);

    public NetworkSpec(Object request) {
        super(request);
    }
}
