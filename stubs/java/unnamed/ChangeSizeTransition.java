// Stands in for androidx.compose.animation.ChangeSize (enter/exit transition data).
package unnamed;

/**
 * Has no target size function, unlike Compose's ChangeSize.
 */
public final class ChangeSizeTransition {
    public final Alignment alignment;
    public final AnimationSpecs spec;
    public final boolean clip;

    public ChangeSizeTransition(Alignment alignment, AnimationSpecs spec, boolean clip) {
        this.alignment = alignment;
        this.spec = spec;
        this.clip = clip;
    }
}
