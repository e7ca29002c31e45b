/*
 * Keeps one InfoRow call's label, value, colour and changed flags so invoke can rerun it on the
 * given composer.
 */
package unnamed;

/** Runs SystemInfoComposables.InfoRow again with the same arguments (its restart block). */
public final class InfoRowRestart implements Function2 {
    public final int changed;
    public final long color;
    public final String label, value;

    public InfoRowRestart(int changed, long color, String label, String value) {
        this.changed = changed;
        this.color = color;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The constructor takes changed and color first, but InfoRow wants label, value, color;
        // keep this order when editing either signature.
        SystemInfoComposables.InfoRow(label, value, color, (Composer) composer, Indexes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
