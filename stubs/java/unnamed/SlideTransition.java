// Stands in for androidx.compose.animation.Slide (enter/exit transition data).
package unnamed;

public final class SlideTransition {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final AnimationSpecs spec;

    public SlideTransition(kotlin.jvm.functions.Function1 slideOffset, AnimationSpecs spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
