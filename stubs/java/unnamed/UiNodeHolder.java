// Stands in for the holder of the ComposeUiNode.Companion instance.
package unnamed;

public final class UiNodeHolder {
    public static final ComposeNodeCompanion companion = ComposeNodeCompanion.INSTANCE;
}
