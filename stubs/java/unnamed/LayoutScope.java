// Stands in for the receiver scope objects of layout content: one object under every scope name (also the subcompose measure scope: d layout direction, e density, f font scale).
package unnamed;

public class LayoutScope implements LayoutReceiverScope {
    public static final LayoutScope INSTANCE = new LayoutScope();
    public Object d;
    public float e = 1f, f = 1f;
}
