// Stands in for androidx.compose.animation.Fade (enter/exit transition data).
package unnamed;

public final class FadeTransition {
    public final float alpha;
    public final AnimationSpecs spec;

    public FadeTransition(float alpha, AnimationSpecs spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
