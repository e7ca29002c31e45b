// Stands in for the holder of the ComposeUiNode.Companion instance.
package unnamed;

public final class ComposeUiNodeCompanionHolder {
    public static final ComposeNodeCompanion b = ComposeNodeCompanion.INSTANCE;
}
