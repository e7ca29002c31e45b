// Stands in for androidx.work.impl.utils.NetworkRequestCompat; no NetworkRequest is asked for here.
package unnamed;

public class NetworkRequestCompat {
    public NetworkRequestCompat(Object request) {}
}
