// Stands in for Coil's RealMemoryCache: the strong cache and its options.
package unnamed;

public final class BitmapCache {
    public final BitmapPool pool;
    public final PoolConfig config;

    public BitmapCache(BitmapPool pool, PoolConfig config) {
        this.pool = pool;
        this.config = config;
    }
}
