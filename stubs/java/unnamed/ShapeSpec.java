// Stands in for androidx.compose.foundation.BorderStroke under the name ShapeSpec.
package unnamed;

public final class ShapeSpec extends BorderSpec {
    public ShapeSpec(float width, Brush brush) { super(width, brush); }
}
