// Stands in for the shape factories under the renamed name ml2: CircleShape and RoundedCornerShape(dp).
package unnamed;

public final class ml2 {
    public static final RoundedShape a = new RoundedShape(50f, true);

    public static RoundedShape a(float corner) { return new RoundedShape(corner, false); }
}
