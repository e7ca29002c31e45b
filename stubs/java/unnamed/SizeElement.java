// Stands in for the foundation size element (dp; NaN leaves that side unset).
package unnamed;

public final class SizeElement implements Modifier {
    public final float width, height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
