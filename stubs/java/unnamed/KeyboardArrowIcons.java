// Stands in for the cached material icon AutoMirrored.Filled.KeyboardArrowRight.
package unnamed;

public final class KeyboardArrowIcons {
    // The cached AutoMirrored.Filled.KeyboardArrowRight icon (its caller builds it).
    public static ImageVector keyboardArrowRightIcon;
}
