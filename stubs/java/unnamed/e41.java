// Stands in for material3's Icon(imageVector) under the name e41 (a): hands the vector to IconSupport.Icon.
package unnamed;

public class e41 extends IconSupport {
    /** Every built vector is an ImageSource (VectorIconBuilder.build), whichever of its names the caller holds. */
    public static void a(v41 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon((ImageSource) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
