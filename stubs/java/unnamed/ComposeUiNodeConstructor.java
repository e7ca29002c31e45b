// Stands in for the ComposeUiNode constructor (a Function0 making a node).
package unnamed;

public final class ComposeUiNodeConstructor implements NodeFactory {
    @Override
    public Object invoke() { return new UiNode(null); }
}
