// Stands in for okio's Path; alias of n62.
package unnamed;

public final class CacheFolder extends n62 {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public CacheFolder(okio.Path path) { super(path); }
}
