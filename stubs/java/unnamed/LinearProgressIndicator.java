// Stands in for material3 LinearProgressIndicator: determinate with a progress provider, and indeterminate.
package unnamed;

public final class LinearProgressIndicator {
    public static void determinate(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gap, Object stopIndicator,
            Composer composer, int changed, int defaults) {
        // Only the progress value and the colour reach the node; trackColor, strokeCap, gap and
        // stopIndicator are ignored.
        UiNode n = composer.leaf(UiNode.Kind.PROGRESS, modifier);
        n.value = progress.invoke();
        n.color = color;
    }

    public static void indeterminate(float gap, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Object modifier) {
        composer.leaf(UiNode.Kind.PROGRESS, modifier).color = color;
    }
}
