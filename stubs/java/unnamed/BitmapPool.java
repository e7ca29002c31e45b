// Stands in for Coil's StrongMemoryCache: the base of its LRU (LruBitmapPool) and empty (FallbackBitmapPool) kinds.
package unnamed;

public abstract class BitmapPool {
    public final PoolConfig config;

    public BitmapPool(PoolConfig config) { this.config = config; }
}
