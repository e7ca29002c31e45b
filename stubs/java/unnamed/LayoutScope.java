// Stands in for the receiver scope objects of layout content: one object under every scope name (also the subcompose measure scope: layout direction, density, font scale).
package unnamed;

public class LayoutScope implements LayoutReceiverScope {
    public static final LayoutScope INSTANCE = new LayoutScope();
    public Object layoutDirection;
    public float density = 1f, fontScale = 1f;
}
