/*
 * The server's /api/info answer: its name, version and host name.
 */
package unnamed;

import dev.welnenix.data.AppInfo$Companion;

public final class AppInfo {
    public static final AppInfo$Companion Companion = new AppInfo$Companion();
    public final String name;
    public final String version;
    public final String hostname;

    public AppInfo(int seen, String name, String version, String hostname) {
        // Bit 1 of seen stands for name, and when it is clear name is empty; version and hostname
        // are stored as given, null included.
        this.name = (seen & 1) == 0 ? "" : name;
        this.version = version;
        this.hostname = hostname;
    }
}
