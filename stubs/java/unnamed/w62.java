// Stands in for PathNode.MoveTo under the name w62.
package unnamed;

public final class w62 extends PathMoveTo {
    public w62(float x, float y) { super(x, y); }
}
