// Stands in for Coil's Size (width, height dimensions). Names SizeInfo, bv2.
package unnamed;

public class SizeInfo {
    public final Object first, second;

    public SizeInfo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
