// Stands in for the ComposeUiNode constructor (a Function0 making a node) under the name m20.
package unnamed;

public final class m20 implements ComposeConstructor {
    @Override
    public Object invoke() { return new UiNode(null); }
}
