package unnamed;

public abstract class ButtonStyles {

    public static final ProvidableCompositionLocal LIGHT = new ProvidableCompositionLocal(ColorPalette.LIGHT, 1);
    public static final ProvidableCompositionLocal DARK = new ProvidableCompositionLocal(ColorRole.DARK, 1);

    public static final ProvidableCompositionLocal ACCENT = new ProvidableCompositionLocal(ColorPalette.ACCENT, 0);
    public static final ProvidableCompositionLocal MUTED = new ProvidableCompositionLocal(ColorPalette.MUTED, 1);

    static {
        Colors.localOf(ColorRole.EXTRA);
    }
}
