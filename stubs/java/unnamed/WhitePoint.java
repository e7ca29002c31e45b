// Stands in for androidx.compose.ui.graphics.colorspace.WhitePoint (chromaticity x, y).
package unnamed;

public final class WhitePoint {
    public final float x, y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point in XYZ with Y = 1. */
    public float[] toXyz() { return new float[] {x / y, 1f, (1f - x - y) / y}; }
}
