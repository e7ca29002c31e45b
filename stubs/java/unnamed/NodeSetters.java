// Stands in for ComposeUiNode.Companion under the name NodeSetters.
package unnamed;

public final class NodeSetters {
    public static final m20 factory = ComposeNodeCompanion.Constructor;
    public static final id measurePolicy = ComposeNodeCompanion.SetMeasurePolicy, localMap = ComposeNodeCompanion.SetResolvedCompositionLocals,
            keyHash = ComposeNodeCompanion.SetCompositeKeyHash, modifier = ComposeNodeCompanion.SetModifier;
}
