package unnamed;

import dev.welnenix.data.AppInfo$Companion;

public final class AppInfo {
    public static final AppInfo$Companion Companion = new AppInfo$Companion();
    public final String name;
    public final String version;

    public AppInfo(int seen, String name, String version) {
        this.name = (seen & 1) == 0 ? "" : name;
        this.version = version;
    }
}
