/*
 * Records one MetricRow call's title, value, optional detail, modifier and changed flags so invoke
 * can replay it on a supplied composer.
 */
package unnamed;

/** Runs SystemInfoComposables.MetricRow again with the same arguments (its restart block). */
public final class MetricRowRestart implements Function2 {
    public final String title, detail;
    public final double value;
    public final Modifier modifier;
    public final int changed;

    public MetricRowRestart(String title, double value, String detail, Modifier modifier, int changed) {
        this.title = title;
        this.value = value;
        this.detail = detail;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in constructor order; only changed is rewritten, with bit 0 set before
        // updateChangedFlags.
        SystemInfoComposables.MetricRow(title, value, detail, modifier, (Composer) composer, Indexes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
