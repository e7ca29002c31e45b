// Stands in for androidx.compose.foundation.selection.ToggleableNode: a clickable node whose click toggles the value.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ToggleableNode {
    public final Indication indication;
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final String onClickLabel;
    public final SemanticsOwner role;
    public final Function0 onClick;

    public ToggleableNode(Indication indication, InteractionSource interactionSource, boolean enabled, String onClickLabel, SemanticsOwner role,
            Function0 onClick) {
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(SemanticsPropertyReceiver receiver);
}
