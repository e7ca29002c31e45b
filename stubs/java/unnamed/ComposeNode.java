// Stands in for ComposeUiNode under the name ComposeNode (its Companion).
package unnamed;

public final class ComposeNode {
    public static final ComposeNodeCompanion Companion = ComposeNodeCompanion.INSTANCE, INSTANCE = Companion;
}
