// Stands in for the shape factories: CircleShape and RoundedCornerShape(dp).
package unnamed;

public final class ShapeFactories {
    public static final RoundedShape CircleShape = new RoundedShape(50f, true);

    public static RoundedShape RoundedCornerShape(float corner) { return new RoundedShape(corner, false); }
}
