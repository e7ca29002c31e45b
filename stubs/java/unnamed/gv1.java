// Stands in for androidx.work.impl.utils.NetworkRequestCompat (names gv1, NetworkRequestHolder, NetworkSpec); no NetworkRequest is asked for here.
package unnamed;

public class gv1 {
    public gv1(Object request) {}
}
