/*
 * Keeps every argument of one toggleRow call. The composer invokes it with a composer and the
 * second argument is ignored.
 */
package unnamed;

/** Runs ComposeUtils.toggleRow again with the same arguments (its restart block). */
public final class ToggleRowRestarter implements Function2 {
    public final String text;
    public final boolean trailingIcon, enabled;
    public final Boolean checked;
    public final Function0 onToggle, onChange, onRemove;
    public final int changed;

    public ToggleRowRestarter(String text, boolean trailingIcon, boolean enabled, Boolean checked, Function0 onToggle, Function0 onChange, Function0 onRemove, int changed) {
        this.text = text;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.checked = checked;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before Indexes.updateChangedFlags rewrites the flags for
        // the rerun. The argument order must match toggleRow's parameters exactly: trailingIcon
        // and enabled are both booleans, so swapping them would still compile.
        ComposeUtils.toggleRow(text, trailingIcon, enabled, checked, onToggle, onChange, onRemove, (Composer) composer, Indexes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
