// Stands in for Coil's Dimension.Pixels (a size in px).
package unnamed;

public class PixelDimension {
    public final int value;

    public PixelDimension(int value) { this.value = value; }
}
