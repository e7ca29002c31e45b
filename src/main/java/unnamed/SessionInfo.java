/*
 * Builds a session row in which id, label and detail become empty when seen bits 1, 2 or 4 are
 * clear. ip, lastSeen and current pass through untouched.
 */
package unnamed;

import dev.welnenix.data.SessionInfo$Companion;

public final class SessionInfo extends Session {
    public static final SessionInfo$Companion Companion = new SessionInfo$Companion();
    public final String lastSeen;
    public final boolean current;

    public SessionInfo(int seen, String id, String label, String detail, String ip, String lastSeen, boolean current) {
        super((seen & 1) == 0 ? "" : id, (seen & 2) == 0 ? "" : label, (seen & 4) == 0 ? "" : detail, ip);
        this.lastSeen = lastSeen;
        this.current = current;
    }
}
