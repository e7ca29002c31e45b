/*
 * Holds one service action name; when bit 1 of seen is clear, the argument is swapped for an empty
 * string.
 */
package unnamed;

import dev.welnenix.data.ServiceActionRequest$Companion;

public final class ServiceActionRequest {
    public static final ServiceActionRequest$Companion Companion = new ServiceActionRequest$Companion();
    public final String action;

    public ServiceActionRequest(int seen, String action) {
        this.action = (seen & 1) == 0 ? "" : action;
    }
}
