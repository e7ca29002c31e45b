// Stands in for androidx.activity.SystemBarStyle: light and dark scrim colours and the dark-mode check.
package unnamed;

public final class SystemBarStyle {
    public final int lightScrim, darkScrim;
    public final DarkModeDetector detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, DarkModeDetector detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour for the given mode. */
    public int scrim(boolean dark) { return dark ? darkScrim : lightScrim; }
}
