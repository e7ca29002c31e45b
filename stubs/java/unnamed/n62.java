// Stands in for okio's Path; hands on to okio.Path. Names n62, CacheFolder.
package unnamed;

import java.io.File;

public class n62 {
    public final okio.Path path;

    public n62(okio.Path path) { this.path = path; }

    public File toFile() { return path.toFile(); }

    @Override public String toString() { return path.toString(); }
}
