// Stands in for ComposeUiNode.Companion: the node constructor and setters under every spelling.
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final m20 Constructor = new m20(), CONSTRUCTOR = Constructor, constructor = Constructor, nodeConstructor = Constructor, factory = Constructor;
    public static final id SetMeasurePolicy = new id(0), SET_MEASURE_POLICY = SetMeasurePolicy, setMeasurePolicy = SetMeasurePolicy;
    public static final id SetResolvedCompositionLocals = new id(1), SET_COMPOSITION_LOCALS = SetResolvedCompositionLocals,
            setCompositionLocals = SetResolvedCompositionLocals, setLocalMap = SetResolvedCompositionLocals, setLocals = SetResolvedCompositionLocals;
    public static final id SetCompositeKeyHash = new id(2), SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash, setCompositeKeyHash = SetCompositeKeyHash, setKeyHash = SetCompositeKeyHash;
    public static final id SetModifier = new id(3), SET_MODIFIER = SetModifier, setModifier = SetModifier;
}
