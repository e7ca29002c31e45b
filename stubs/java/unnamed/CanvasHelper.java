// Stands in for foundation Canvas(modifier, onDraw): the host hands the view's canvas to onDraw through the DrawScope.
package unnamed;

public final class CanvasHelper {
    public static void canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        composer.leaf(UiNode.Kind.CANVAS, modifier).onChange = onDraw;
    }
}
