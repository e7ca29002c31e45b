// Stands in for PathNode.LineTo under the name v62.
package unnamed;

public final class v62 extends PathLineTo {
    public v62(float x, float y) { super(x, y); }
}
