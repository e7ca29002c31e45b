// Stands in for Coil's real strong memory cache: least recently used images go first past maxSize bytes.
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class LruBitmapPool extends BitmapPool {
    public final LruCache<Object, Bitmap> cache;

    public LruBitmapPool(int maxSize, PoolConfig config) {
        super(config);
        cache = new LruCache<Object, Bitmap>(maxSize) {
            @Override
            protected int sizeOf(Object key, Bitmap value) { return value.getAllocationByteCount(); }
        };
    }
}
