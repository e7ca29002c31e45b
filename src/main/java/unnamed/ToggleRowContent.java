/*
 * Captures a row's text, switch state and three callbacks at construction. When invoked, it lays
 * them out in one full-width row with gaps of 8.
 */
package unnamed;

/**
 * A toggle row's content: its text, a switch when checked is not null (a change calls onToggle),
 * and with trailing buttons Change (while enabled) and Remove.
 */
public final class ToggleRowContent implements Function3 {
    public final String text;
    public final Boolean checked;
    public final boolean trailing;
    public final Function0 onToggle;
    public final boolean enabled;
    public final Function0 onChange;
    public final Function0 onRemove;

    public ToggleRowContent(String text, Boolean checked, boolean trailing, Function0 onToggle, boolean enabled, Function0 onChange, Function0 onRemove) {
        this.text = text;
        this.checked = checked;
        this.trailing = trailing;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The row fills the width. The scope and changed arguments are not read.
        ColorStandards.row(c, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), new SpacedArrangement(8f), () -> {
            // Weight 1 with fill true gives the text whatever width the switch and buttons leave,
            // so long text is squeezed instead of pushing them out.
            ColorStandards.text(text, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), 0, Colors.Unspecified, ColorStandards.type(c).bodyMedium, c);
            // The switch's new value reaches x but is dropped: onToggle takes no argument, so the
            // callback must flip or reread its own state.
            if (checked != null) MaterialKit.toggle(checked, x -> onToggle.invoke(), null, true, false, c);
            if (trailing) {
                // Change is disabled while enabled is false. Remove stays clickable in every case
                // and is drawn in the error colour.
                Buttons.textButton(onChange, null, enabled, null, null, null, new ButtonContent("Change", Colors.Unspecified, 0), c, 0, 0);
                Buttons.textButton(onRemove, null, true, null, null, null, new ButtonContent("Remove", ColorSchemeTokens.errorColor, 0), c, 0, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
