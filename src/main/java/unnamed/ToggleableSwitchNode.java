/*
 * A toggleable modifier node for a two-state switch. It keeps the checked value and the change
 * callback, passes both to its base as a ChangeHandler, and reports On or Off as the node's
 * toggleable-state semantics.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;

public final class ToggleableSwitchNode extends ToggleableNode {
    public boolean checked;
    public Function1 onCheckedChange;
    public final SemanticsCallback semanticsCallback;

    public ToggleableSwitchNode(boolean checked, LayoutDirectionHolder layoutDirectionHolder, InteractionSource interactionSource,
            boolean enabled, SemanticsOwner semanticsOwner, Function1 onCheckedChange) {
        // The ChangeHandler is built from the constructor arguments, before this node's own fields
        // are assigned.
        super(layoutDirectionHolder, interactionSource, enabled, null, semanticsOwner, new ChangeHandler(2, onCheckedChange, checked));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.semanticsCallback = new SemanticsCallback(12, this);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        // The checked field is read each time semantics are applied, so the reported state follows
        // the field's current value.
        ToggleState state = checked ? ToggleState.On : ToggleState.Off;
        PropertyReference[] properties = SemanticsPropertiesArray.properties;
        SemanticsKey key = SemanticsProperties.TOGGLEABLE_STATE;
        PropertyReference property = SemanticsPropertiesArray.properties[22];
        // getClass throws NullPointerException if the key is null, before anything is written to
        // the receiver.
        key.getClass();
        receiver.set(key, state);
    }
}
