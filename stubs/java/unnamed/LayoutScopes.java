// Stands in for the receiver scope objects of layout content: one object under every scope name.
package unnamed;

public final class LayoutScopes implements LazyItemScope {
    public static final LayoutScopes INSTANCE = new LayoutScopes();
}
