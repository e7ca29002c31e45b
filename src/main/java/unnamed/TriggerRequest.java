/*
 * A request body that carries a single action string.
 */
package unnamed;

import dev.welnenix.data.TriggerRequest$Companion;

public final class TriggerRequest {
    public static final TriggerRequest$Companion Companion = new TriggerRequest$Companion();
    public final String action;

    public TriggerRequest(int seen, String action) {
        // Unless seen bit 1 is set, action falls back to an empty string.
        this.action = (seen & 1) == 0 ? "" : action;
    }
}
