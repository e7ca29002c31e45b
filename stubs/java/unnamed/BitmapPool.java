// Stands in for Coil's strong memory cache: images kept by key. Names BitmapPool, LruBitmapPool, FallbackBitmapPool.
package unnamed;

public abstract class BitmapPool {
    public final PoolConfig config;

    public BitmapPool(PoolConfig config) { this.config = config; }
}
