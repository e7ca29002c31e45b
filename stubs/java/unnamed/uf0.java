// Stands in for Coil's DiskLruCache: the folder, size budget, file system and cleanup dispatcher of the image disk cache.
package unnamed;

public final class uf0 {
    public final long maxSize;
    public final i70 cleanupDispatcher;
    public final wp0 fileSystem;
    public final n62 directory;

    public uf0(long maxSize, i70 cleanupDispatcher, wp0 fileSystem, n62 directory) {
        this.maxSize = maxSize;
        this.cleanupDispatcher = cleanupDispatcher;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
