/*
 * Holds one service's state fields as decoded. The seen mask decides which string fields fall back
 * to an empty string.
 */
package unnamed;

import dev.welnenix.data.SystemServiceInfo$Companion;

public final class SystemServiceInfo {
    public static final SystemServiceInfo$Companion Companion = new SystemServiceInfo$Companion();
    public final String serviceName;
    public final String description;
    public final String loadState;
    public final String activeState;
    public final String subState;
    public final String uptime;
    public final Integer pid;
    public final String unitFileState;
    public final boolean autostartEnabled;
    public final boolean starred;

    public SystemServiceInfo(int seen, String serviceName, String description, String loadState, String activeState, String subState, String uptime, Integer pid, String unitFileState, boolean autostartEnabled, boolean starred) {
        // Bits 1, 4, 8, 16 and 128 guard serviceName, loadState, activeState, subState and
        // unitFileState. For example, seen 13 (1+4+8) keeps the first three and leaves subState
        // and unitFileState empty.
        this.serviceName = (seen & 1) == 0 ? "" : serviceName;
        // description, uptime, pid and the two booleans are copied as given, whatever the mask.
        this.description = description;
        this.loadState = (seen & 4) == 0 ? "" : loadState;
        this.activeState = (seen & 8) == 0 ? "" : activeState;
        this.subState = (seen & 16) == 0 ? "" : subState;
        this.uptime = uptime;
        this.pid = pid;
        this.unitFileState = (seen & 128) == 0 ? "" : unitFileState;
        this.autostartEnabled = autostartEnabled;
        this.starred = starred;
    }
}
