// Stands in for PathNode.RelativeLineTo.
package unnamed;

public class PathRelativeLineTo extends PathSegment {
    public final float dx, dy;

    public PathRelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
