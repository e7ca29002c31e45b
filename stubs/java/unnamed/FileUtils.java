// Stands in for Coil's image cache folder helper.
package unnamed;

import java.io.File;

public final class FileUtils {
    public static File cacheSubdirectory(File cacheDir) { return new File(cacheDir, "image_cache"); }
}
