package unnamed;

import dev.welnenix.data.SuccessResponse$Companion;

public final class SuccessResponse {
    public static final SuccessResponse$Companion Companion = new SuccessResponse$Companion();
    public final boolean success;

    public SuccessResponse(int seen, boolean success) {
        this.success = success;
    }
}
