// Stands in for the vector painter's VectorComponent: c the name, g the tint filter state, i the viewport size state (PackedSize).
package unnamed;

public final class VectorRenderState {
    public String c = "";
    public final MutableState g = StateFactory.mutableStateOf(null, EqualityPolicies.structural),
            i = StateFactory.mutableStateOf(new PackedSize(0L), EqualityPolicies.structural);
}
