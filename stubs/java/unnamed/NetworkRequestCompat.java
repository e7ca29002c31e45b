// Stands in for androidx.work.impl.utils.NetworkRequestCompat; no NetworkRequest is asked for here (DEFAULT: no request).
package unnamed;

public class NetworkRequestCompat {
    public static final Object DEFAULT = new NetworkRequestCompat(null);

    public NetworkRequestCompat(Object request) {}
}
