// Stands in for material3's Icon(imageVector) under the name IconView (icon); alias of e41.
package unnamed;

public final class IconView extends e41 {
    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
