package unnamed;

import dev.welnenix.data.KillResponse$Companion;

public final class KillResponse {
    public static final KillResponse$Companion Companion = new KillResponse$Companion();
    public final boolean success;
    public final String message;

    public KillResponse(int seen, boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
