// Stands in for okio's Path.
package unnamed;

public final class CacheFolder extends FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public CacheFolder(okio.Path path) { super(path); }
}
