// Stands in for ComposeUiNode.Companion under the name r10.
package unnamed;

public final class r10 {
    public static final m20 b = ComposeNodeCompanion.Constructor;
    public static final id d = ComposeNodeCompanion.SetModifier, e = ComposeNodeCompanion.SetResolvedCompositionLocals, f = ComposeNodeCompanion.SetMeasurePolicy, g = ComposeNodeCompanion.SetCompositeKeyHash;
}
