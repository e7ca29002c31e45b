// Stands in for material3's Icon(imageVector) (a): hands the vector to IconSupport.Icon.
package unnamed;

public class MaterialIcon extends IconSupport {
    /** Every built vector is an ImageVector (VectorIconBuilder.build), whichever of its names the caller holds. */
    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon((ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
