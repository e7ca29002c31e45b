/*
 * Holds two nullable integers, pid and port, as KillRequestSerializer builds them.
 */
package unnamed;

import dev.welnenix.data.KillRequest$Companion;

public final class KillRequest {
    public static final KillRequest$Companion Companion = new KillRequest$Companion();
    public final Integer pid;
    public final Integer port;

    /**
     * The presence mask seen is accepted but not used.
     */
    public KillRequest(int seen, Integer pid, Integer port) {
        this.pid = pid;
        this.port = port;
    }
}
