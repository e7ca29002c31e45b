// Stands in for material3 NavigationBarItemColors.
package unnamed;

public final class NavigationBarItemColors {
    /** Selected icon, selected text, indicator, unselected icon, unselected text, disabled icon, disabled text. */
    public final long selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor;

    public NavigationBarItemColors(long a, long b, long c, long d, long e, long f, long g) {
        this.selectedIconColor = a; this.selectedTextColor = b; this.selectedIndicatorColor = c; this.unselectedIconColor = d; this.unselectedTextColor = e; this.disabledIconColor = f; this.disabledTextColor = g;
    }
}
