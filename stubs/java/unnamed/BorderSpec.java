// Stands in for androidx.compose.foundation.BorderStroke (width in dp, brush); ShapeSpec is its other name.
package unnamed;

public class BorderSpec {
    public final float width;
    public final Brush brush;

    public BorderSpec(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
