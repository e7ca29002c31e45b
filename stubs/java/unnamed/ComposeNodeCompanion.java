// Stands in for ComposeUiNode.Companion: the node constructor and setters.
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor();
    public static final ComposeUiNodeSetters SetMeasurePolicy = new ComposeUiNodeSetters(0);
    public static final ComposeUiNodeSetters SetResolvedCompositionLocals = new ComposeUiNodeSetters(1);
    public static final ComposeUiNodeSetters SetCompositeKeyHash = new ComposeUiNodeSetters(2);
    public static final ComposeUiNodeSetters SetModifier = new ComposeUiNodeSetters(3);
}
