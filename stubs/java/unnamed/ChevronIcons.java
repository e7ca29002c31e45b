// Stands in for the cached material icon Filled.ChevronRight.
package unnamed;

public final class ChevronIcons {

    // The cached Filled.ChevronRight icon (its caller builds it).
    public static ImageVector chevronRight;
}
