/*
 * Holds a success flag plus a nullable pid, name, message and port.
 */
package unnamed;

import dev.welnenix.data.KillResponse$Companion;

public final class KillResponse {
    public static final KillResponse$Companion Companion = new KillResponse$Companion();
    public final boolean success;
    public final Integer pid;
    public final String name;
    public final String message;
    public final Integer port;

    /**
     * seen is ignored; a success that was absent arrives here as false from
     * KillResponseSerializer.
     */
    public KillResponse(int seen, boolean success, Integer pid, String name, String message, Integer port) {
        this.success = success;
        this.pid = pid;
        this.name = name;
        this.message = message;
        this.port = port;
    }
}
