// Stands in for androidx.activity's default navigation-bar scrims (a = light, b = dark).
package unnamed;

public final class NavigationBarScrims {
    public static final int a = android.graphics.Color.argb(0xE6, 0xFF, 0xFF, 0xFF);
    public static final int b = android.graphics.Color.argb(0x80, 0x1B, 0x1B, 0x1B);
}
