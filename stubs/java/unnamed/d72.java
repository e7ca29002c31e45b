// Stands in for PathNode.RelativeLineTo under the name d72.
package unnamed;

public final class d72 extends PathRelativeLineTo {
    public d72(float dx, float dy) { super(dx, dy); }
}
