// Stands in for androidx.work.impl.utils.NetworkRequestCompat; alias of gv1.
package unnamed;

public class NetworkRequestHolder extends gv1 {
    public NetworkRequestHolder(Object request) {
        super(request);
    }
}
