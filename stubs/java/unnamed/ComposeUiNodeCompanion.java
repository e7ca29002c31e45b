// Stands in for ComposeUiNode.Companion
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeConstructor b = ComposeNodeCompanion.Constructor;
    public static final ComposeUiNodeSetters d = ComposeNodeCompanion.SetModifier, e = ComposeNodeCompanion.SetResolvedCompositionLocals, f = ComposeNodeCompanion.SetMeasurePolicy, g = ComposeNodeCompanion.SetCompositeKeyHash;
}
