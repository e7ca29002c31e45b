// Stands in for androidx.work.impl.utils.NetworkRequestCompat; alias of gv1 (DEFAULT: no request).
package unnamed;

public class NetworkSpec extends NetworkRequestHolder {
    public static final Object DEFAULT = new NetworkSpec(null);

    public NetworkSpec(Object request) {
        super(request);
    }
}
