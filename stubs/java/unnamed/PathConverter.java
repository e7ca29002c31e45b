// Stands in for okio's File.toOkioPath(); hands on to okio.Path.get.
package unnamed;

import java.io.File;

public final class PathConverter {
    public static CacheFolder toPath(File file) { return new CacheFolder(okio.Path.get(file)); }
}
