package unnamed;

/** The widget rows' ring colours under the name SectionStyle; defaultMode is ThemePalette.DEFAULT_MODE. */
public final class SectionStyle extends ThemePalette {
    public static final int defaultMode = DEFAULT_MODE;

    public SectionStyle(long f, long c, long d) {
        super(f, c, d);
    }
}
