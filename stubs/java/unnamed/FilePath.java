// Stands in for okio's Path; hands on to okio.Path.
package unnamed;

import java.io.File;

public class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) { this.path = path; }

    public File toFile() { return path.toFile(); }

    @Override public String toString() { return path.toString(); }
}
