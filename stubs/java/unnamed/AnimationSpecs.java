// Stands in for androidx.compose.animation.core.TweenSpec and its tween factory.
package unnamed;

public final class AnimationSpecs {
    public final int durationMillis, delayMillis;
    public final Easings easing;

    public AnimationSpecs(int durationMillis, int delayMillis, Easings easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween(duration, delay, easing); a set mask bit (1, 2, 4) takes the default: 300 ms, no delay, standard easing. */
    public static AnimationSpecs tween(int duration, int delay, Easings easing, int mask) {
        return new AnimationSpecs((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? Easings.standard : easing);
    }
}
