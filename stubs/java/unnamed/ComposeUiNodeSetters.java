// Stands in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

public final class ComposeUiNodeSetters implements NodeSetter {
    final int which;

    ComposeUiNodeSetters(int which) { this.which = which; }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (which) {
            // Stored as kind, whereas the real setter assigns the node's measurePolicy.
            case 0: n.kind = value; break;
            case 1: n.locals = value; break;
            case 2: n.keyHash = (Integer) value; break;
            default: n.modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
