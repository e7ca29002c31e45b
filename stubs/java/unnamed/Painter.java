// Stands in for androidx.compose.ui.graphics.painter.Painter: a packed intrinsic size (PackedSize) and drawing into a DrawScope.
package unnamed;

public abstract class Painter {
    public abstract long getIntrinsicSize();

    public abstract void draw(Event scope, float alpha, ColorFilter filter);
}
