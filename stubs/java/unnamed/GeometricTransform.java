// Stands in for androidx.compose.ui.text.style.TextGeometricTransform; c is the identity.
package unnamed;

public final class GeometricTransform {
    public static final GeometricTransform c = new GeometricTransform(1f, 0f);
    public final float scaleX, skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
