// Stands in for Coil's Size (width, height dimensions).
package unnamed;

public class Size {
    public final Object first, second;

    public Size(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
