// Stands in for androidx.activity.SystemBarStyle: light and dark scrim colours and the dark-mode check.
package unnamed;

public final class z13 {
    public final int lightScrim, darkScrim;
    public final rp2 detectDarkMode;

    public z13(int lightScrim, int darkScrim, rp2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour for the given mode. */
    public int scrim(boolean dark) { return dark ? darkScrim : lightScrim; }
}
