// Stands in for ComposeUiNode.Companion under the name UiNodeCompanion.
package unnamed;

public final class UiNodeCompanion {
    public static final m20 constructor = ComposeNodeCompanion.Constructor;
    public static final id setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy, setCompositionLocalMap = ComposeNodeCompanion.SetResolvedCompositionLocals,
            setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash, setModifier = ComposeNodeCompanion.SetModifier;
}
