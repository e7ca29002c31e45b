// Stands in for PathNode.LineTo.
package unnamed;

public class PathLineTo extends PathSegment {
    public final float x, y;

    public PathLineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
