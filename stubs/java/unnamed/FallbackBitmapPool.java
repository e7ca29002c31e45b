// Stands in for Coil's memory cache when no memory is budgeted: it keeps nothing.
package unnamed;

public final class FallbackBitmapPool extends BitmapPool {
    public final int kind;

    public FallbackBitmapPool(int kind, PoolConfig config) {
        super(config);
        this.kind = kind;
    }
}
