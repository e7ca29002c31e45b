/*
 * Stores one LabeledValue call's label, colour and changed flags so invoke can rerun it with the
 * composer it is handed.
 */
package unnamed;

/** Runs SystemInfoComposables.LabeledValue again with the same arguments (its restart block). */
public final class LabeledValueRestart implements Function2 {
    public final String label;
    public final long color;
    public final int changed;

    public LabeledValueRestart(String label, long color, int changed) {
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the changed flags are altered on the rerun: bit 0 is ORed in before
        // updateChangedFlags.
        SystemInfoComposables.LabeledValue(label, color, (Composer) composer, Indexes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
