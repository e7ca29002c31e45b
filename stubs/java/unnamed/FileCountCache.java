// Stands in for Coil's file-descriptor counter state: how many fds this process has open, re-counted now and then.
package unnamed;

import java.io.File;

public final class FileCountCache {
    public static final Object lock = new Object();
    /** The process's open file descriptors, one entry each. */
    public static final File cacheDir = new File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheck;
    public static boolean enabled = true;
}
