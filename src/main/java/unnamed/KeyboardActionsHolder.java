/*
 * Keeps a provider plus a later-assigned scope and keyboard action set, which must be set before
 * getKeyboardActions.
 */
package unnamed;

public final class KeyboardActionsHolder {

    public final ActionProvider provider;

    public ActionScope scope;

    public KeyboardActionSet keyboardActions;

    public KeyboardActionsHolder(ActionProvider provider) {
        this.provider = provider;
    }

    public final KeyboardActionSet getKeyboardActions() {
        KeyboardActionSet keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        // The getter never returns null: it fails here instead.
        TrustManagerBase.throwUninitialized("keyboardActions");
        throw null;
    }
}
