// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (corner size in dp, or percent of the shorter side).
package unnamed;

public final class RoundedShape implements Shape {
    public final float corner;
    public final boolean percent;

    public RoundedShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
