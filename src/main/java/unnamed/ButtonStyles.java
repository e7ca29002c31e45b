package unnamed;

public abstract class ButtonStyles {

    public static final LocalProvider LIGHT = new LocalProvider(ColorPalette.LIGHT, 1);
    public static final LocalProvider DARK = new LocalProvider(ColorRole.DARK, 1);

    public static final LocalProvider ACCENT = new LocalProvider(ColorPalette.ACCENT, 0);
    public static final LocalProvider MUTED = new LocalProvider(ColorPalette.MUTED, 1);

    static {
        Colors.localOf(ColorRole.EXTRA);
    }
}
