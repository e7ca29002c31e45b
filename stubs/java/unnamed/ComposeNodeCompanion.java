// Stands in for ComposeUiNode.Companion: the node constructor and setters under every spelling.
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor(), CONSTRUCTOR = Constructor, constructor = Constructor, nodeConstructor = Constructor, factory = Constructor;
    public static final ComposeUiNodeSetters SetMeasurePolicy = new ComposeUiNodeSetters(0), SET_MEASURE_POLICY = SetMeasurePolicy, setMeasurePolicy = SetMeasurePolicy;
    public static final ComposeUiNodeSetters SetResolvedCompositionLocals = new ComposeUiNodeSetters(1), SET_COMPOSITION_LOCALS = SetResolvedCompositionLocals,
            setCompositionLocals = SetResolvedCompositionLocals, setLocalMap = SetResolvedCompositionLocals, setLocals = SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetters SetCompositeKeyHash = new ComposeUiNodeSetters(2), SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash, setCompositeKeyHash = SetCompositeKeyHash, setKeyHash = SetCompositeKeyHash;
    public static final ComposeUiNodeSetters SetModifier = new ComposeUiNodeSetters(3), SET_MODIFIER = SetModifier, setModifier = SetModifier;
}
