package unnamed;

/** A progress ring's colours: f the ring, c its track, d its text; from 75% the ring turns g (warning), from 90% h (error). */
public class ThemePalette {
    public static final int j = 0;
    public static final long g = ColorSchemeTokens.warningColor, h = ColorSchemeTokens.errorColor;
    public final long f, c, d;

    public ThemePalette(long f, long c, long d) {
        this.f = f;
        this.c = c;
        this.d = d;
    }
}
