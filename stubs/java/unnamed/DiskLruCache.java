// Stands in for Coil's DiskLruCache: the folder, size budget, file system and cleanup dispatcher of the image disk cache.
package unnamed;

public final class DiskLruCache {
    public final long maxSize;
    public final CoroutineDispatcher cleanupDispatcher;
    public final FileSystem fileSystem;
    public final FilePath directory;

    public DiskLruCache(long maxSize, CoroutineDispatcher cleanupDispatcher, FileSystem fileSystem, FilePath directory) {
        this.maxSize = maxSize;
        this.cleanupDispatcher = cleanupDispatcher;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
