// Stands in for the holder of the ComposeUiNode.Companion instance under the name s10.
package unnamed;

public final class s10 {
    public static final ComposeNodeCompanion b = ComposeNodeCompanion.INSTANCE;
}
