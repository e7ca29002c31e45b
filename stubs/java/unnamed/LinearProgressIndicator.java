// Stands in for material3 LinearProgressIndicator: b with a progress provider, c indeterminate.
package unnamed;

public final class LinearProgressIndicator {
    public static void b(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gap, Object stopIndicator,
            Composer composer, int changed, int defaults) {
        UiNode n = composer.leaf(UiNode.Kind.PROGRESS, modifier);
        n.value = progress.invoke();
        n.color = color;
    }

    public static void c(float gap, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Object modifier) {
        composer.leaf(UiNode.Kind.PROGRESS, modifier).color = color;
    }
}
