// Stands in for ComposeUiNode.Companion.
package unnamed;

public final class NodeSetters {
    public static final ComposeUiNodeConstructor factory = ComposeNodeCompanion.Constructor;
    public static final ComposeUiNodeSetters measurePolicy = ComposeNodeCompanion.SetMeasurePolicy, localMap = ComposeNodeCompanion.SetResolvedCompositionLocals,
            keyHash = ComposeNodeCompanion.SetCompositeKeyHash, modifier = ComposeNodeCompanion.SetModifier;
}
