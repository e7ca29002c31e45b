/*
 * Draws one row's label as plain text.
 */
package unnamed;

/** A sort menu row's label. */
public final class SortRow implements Function2 {
    public final String label;

    public SortRow(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags are not passed on; Ui.text applies its own flags.
        Ui.text((Composer) composer, label);
        return Unit.INSTANCE;
    }
}
