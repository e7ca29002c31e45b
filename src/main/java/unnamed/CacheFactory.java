/*
 * Supplies one of two image-loading dependencies from the Context in a ContextHolder. Kind 0
 * builds a new bitmap cache on every get, and any other kind returns a disk cache that is created
 * once behind a shared lock. The bitmap pool is sized from a share of the app's memory class, and
 * the disk cache from a share of the cache volume. Both fall back to fixed defaults when a system
 * query throws.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.os.StatFs;

import java.io.File;

public final class CacheFactory implements ValueProvider {
    /**
     * Selects what get returns: 0 for a fresh BitmapCache, any other value for the shared
     * SessionHolder.
     */
    public final int kind;
    public final ContextHolder contextHolder;

    public CacheFactory(ContextHolder contextHolder, int kind) {
        this.kind = kind;
        this.contextHolder = contextHolder;
    }

    @Override public final Object get() {
        ContextHolder ch = contextHolder;
        switch (kind) {
            case 0: {
                return provideImageLoader((Context) ch.value);
            }
            default: {
                // the disk cache is created once and shared
                synchronized (DiskCacheHolder.LOCK) {
                    // The null check runs under the lock so that concurrent callers cannot both
                    // build a disk cache; the first instance created is returned from then on.
                    if (DiskCacheHolder.instance == null) {
                        DiskCacheHolder.instance = provideDiskCache((Context) ch.value);
                    }
                    SessionHolder v = DiskCacheHolder.instance;
                    return v;
                }
            }
        }
    }

    private static BitmapCache provideImageLoader(Context context) {
        Bitmap.Config defaultConfig = ImageDefaults.BITMAP_CONFIG;
        // Share of the memory class given to the bitmap pool: 0.2 normally and 0.15 on low-RAM
        // devices; if the ActivityManager lookup throws, 0.2 stays.
        double budget = 0.2;
        try {
            Object service = context.getSystemService(ActivityManager.class);
            ActivityManager am = (ActivityManager) service;
            boolean isLowRam = false;
            if (am != null) {
                isLowRam = am.isLowRamDevice();
            }
            if (isLowRam) {
                budget = 0.15;
            }
        } catch (Exception ignored) { }

        PoolConfig config = new PoolConfig(5);
        int poolBytes = 0;
        if (budget > 0.0) {
            Bitmap.Config bitmapConfig = ImageDefaults.BITMAP_CONFIG;
            // 256 MiB is used when the service is missing or the query throws; apps with the
            // large-heap flag read getLargeMemoryClass instead of getMemoryClass.
            int memClass = 256;
            try {
                Object service = context.getSystemService(ActivityManager.class);
                ActivityManager am = (ActivityManager) service;
                int flags = context.getApplicationInfo().flags;
                boolean isLarge = (flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
                if (isLarge) {
                    if (am != null) {
                        memClass = am.getLargeMemoryClass();
                    }
                } else {
                    if (am != null) {
                        memClass = am.getMemoryClass();
                    }
                }
            } catch (Exception ignored) { }
            // The memory class is in MiB, so for example 0.2 × 256 × 1024 × 1024 truncates to
            // 53,687,091 bytes.
            poolBytes = (int) (budget * (double)memClass * 1024.0 * 1024.0);
        }

        BitmapPool pool;
        // A computed size of zero or less, for example from a memory class of 0, selects
        // FallbackBitmapPool with its fixed argument instead.
        if (poolBytes > 0) {
            pool = new LruBitmapPool(poolBytes, config);
        } else {
            pool = new FallbackBitmapPool(26, config);
        }
        return new BitmapCache(pool, config);
    }

    private static SessionHolder provideDiskCache(Context context) {
        FileSystem fs = FileSystem.DEFAULT;
        CoroutineDispatcher md = Dispatchers.IO;
        Bitmap.Config defaultConfig = ImageDefaults.BITMAP_CONFIG;
        // Throws IllegalStateException when the platform reports no cache directory; otherwise
        // that directory and the cache subdirectory are created if absent.
        File dir = context.getCacheDir();
        if (dir == null) {
            throw new IllegalStateException("cacheDir == null");
        }
        dir.mkdirs();
        File childDir = FileUtils.cacheSubdirectory(dir);
        String separator = CacheFolder.SEPARATOR;
        CacheFolder root = PathConverter.toPath(childDir);
        // 2% of the volume, kept between 10 MiB and 250 MiB
        long bytes = 10485760L;
        try {
            File rootFile = root.toFile();
            rootFile.mkdir();
            String absolutePath = rootFile.getAbsolutePath();
            StatFs stats = new StatFs(absolutePath);
            // For example, a 64 GiB volume gives about 1.28 GiB, which is clamped down to
            // 262,144,000 bytes, and a 256 MiB volume gives about 5.1 MiB, which is raised to
            // 10,485,760. If StatFs throws, the floor is kept.
            bytes = RangesKt.coerceIn((long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong()), 10485760L,
                    262144000L);
        } catch (Exception ignored) { }
        return new SessionHolder(bytes, md, fs, root);
    }

}
