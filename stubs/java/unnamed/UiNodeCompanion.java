// Stands in for ComposeUiNode.Companion.
package unnamed;

public final class UiNodeCompanion {
    public static final ComposeUiNodeConstructor constructor = ComposeNodeCompanion.Constructor;
    public static final ComposeUiNodeSetters setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy, setCompositionLocalMap = ComposeNodeCompanion.SetResolvedCompositionLocals,
            setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash, setModifier = ComposeNodeCompanion.SetModifier;
}
