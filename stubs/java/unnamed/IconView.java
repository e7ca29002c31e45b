// Stands in for material3's Icon(imageVector) (icon).
package unnamed;

public final class IconView extends MaterialIcon {
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
