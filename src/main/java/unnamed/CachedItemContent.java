package unnamed;

public final class CachedItemContent {
    public ComposableBlock d;
    public final LazyLayoutItemContentFactory e;
    public final Object a;
    public final Object b;
    public int c;

    /**
     * The index stays mutable so the entry can move, while key and type are fixed.
     */
    public CachedItemContent(LazyLayoutItemContentFactory owner, int index, Object key, Object type) {
        this.e = owner;
        this.a = key;
        this.b = type;
        this.c = index;
    }
}
