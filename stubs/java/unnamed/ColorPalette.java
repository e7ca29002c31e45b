// Stands in for androidx.compose.material3.ColorScheme (muted = onSurfaceVariant), and for
// the default values of three theme locals.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ColorPalette extends ColorScheme {
    public static final Function0<Object> LIGHT = () -> ColorSchemeFactory.lightScheme(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, -1),
            ACCENT = () -> new ColorUnpacker(ColorUnpacker.black), MUTED = () -> TextStyleDefault.Default;
    public final long muted, outlineColor, errorColor;

    ColorPalette(long[] v) {
        super(v);
        muted = onSurfaceVariant;
        outlineColor = outline;
        errorColor = error;
    }
}
