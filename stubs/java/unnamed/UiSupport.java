// Stands in for materializeModifier, beside a cached icon (keyboardArrowRightIcon).
package unnamed;

public final class UiSupport extends ModifierMaterializer {

    // The cached AutoMirrored.Filled.KeyboardArrowRight icon (its caller builds it).
    public static ImageVector keyboardArrowRightIcon;
}
