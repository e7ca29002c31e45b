// Stands in for a toggleable node's semantics block: applies the node's semantics to the receiver.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsCallback implements Function1<Object, Object> {
    public final int kind;
    public final ToggleableNode node;

    public SemanticsCallback(int kind, ToggleableNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object receiver) {
        node.applySemantics((SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
