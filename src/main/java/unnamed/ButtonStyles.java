/*
 * Declares four shared composition locals, each built from a color value and an int flag, and on
 * class load also calls Colors.localOf for the EXTRA role.
 */
package unnamed;

public abstract class ButtonStyles {

    public static final ProvidableCompositionLocal LIGHT = new ProvidableCompositionLocal(ColorScheme.LIGHT, 1);
    public static final ProvidableCompositionLocal DARK = new ProvidableCompositionLocal(ColorRole.DARK, 1);

    public static final ProvidableCompositionLocal ACCENT = new ProvidableCompositionLocal(ColorScheme.ACCENT, 0);
    public static final ProvidableCompositionLocal MUTED = new ProvidableCompositionLocal(ColorScheme.MUTED, 1);

    static {
        Colors.localOf(ColorRole.EXTRA);
    }
}
