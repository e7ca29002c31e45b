package unnamed;

/** A progress ring's colours: the ring, its track, its text; from 75% the ring turns the warning colour, from 90% the error colour. */
public class ThemePalette {
    public static final int DEFAULT_MODE = 0;
    public static final long WARNING_COLOR = ColorSchemeTokens.warningColor, ERROR_COLOR = ColorSchemeTokens.errorColor;
    public final long ring, track, text;

    public ThemePalette(long f, long c, long d) {
        this.ring = f;
        this.track = c;
        this.text = d;
    }
}
