/*
 * Holds every argument of one progressRing call so Compose can call it again with the same values
 * when it recomposes that scope.
 */
package unnamed;

/** Runs ComposeUtils.progressRing again with the same arguments (its restart block). */
public final class ProgressRingRestarter implements Function2 {
    public final String text, subtitle;
    public final double percent;
    public final RingDimensions dimensions;
    public final ThemePalette palette;
    public final Modifier modifier;
    public final int changed;

    public ProgressRingRestarter(String text, double percent, String subtitle, RingDimensions dimensions, ThemePalette palette, Modifier modifier, int changed) {
        this.text = text;
        this.percent = percent;
        this.subtitle = subtitle;
        this.dimensions = dimensions;
        this.palette = palette;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs in 1, the bit Compose restart blocks add, before updateChangedFlags adjusts the
        // flags for the new call.
        ComposeUtils.progressRing(text, percent, subtitle, dimensions, palette, modifier, (Composer) composer, Indexes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
