/*
 * Holds one item's entry for its owning factory: key and type fixed at creation, index and content
 * changeable afterwards.
 */
package unnamed;

public final class CachedItemContent {
    /**
     * Starts null, since the constructor never sets it.
     */
    public ComposableBlock content;
    public final LazyLayoutItemContentFactory factory;
    public final Object key;
    public final Object type;
    public int index;

    public CachedItemContent(LazyLayoutItemContentFactory owner, int index, Object key, Object type) {
        this.factory = owner;
        this.key = key;
        this.type = type;
        this.index = index;
    }
}
