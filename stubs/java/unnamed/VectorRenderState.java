// Stands in for the vector painter's VectorComponent: the name, the tint filter state, the viewport size state (PackedSize).
package unnamed;

public final class VectorRenderState {
    public String name = "";
    public final MutableState tintFilter = StateFactory.mutableStateOf(null, EqualityPolicies.structural),
            viewportSize = StateFactory.mutableStateOf(new PackedSize(0L), EqualityPolicies.structural);
}
