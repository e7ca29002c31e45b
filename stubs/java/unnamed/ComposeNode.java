// Stands in for ComposeUiNode (its Companion).
package unnamed;

public final class ComposeNode {
    public static final ComposeNodeCompanion Companion = ComposeNodeCompanion.INSTANCE, INSTANCE = Companion;
}
