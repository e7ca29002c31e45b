// Stands in for androidx.activity's default navigation-bar scrims.
package unnamed;

public final class NavigationBarScrims {
    public static final int DefaultLightScrim = android.graphics.Color.argb(0xE6, 0xFF, 0xFF, 0xFF);
    public static final int DefaultDarkScrim = android.graphics.Color.argb(0x80, 0x1B, 0x1B, 0x1B);
}
