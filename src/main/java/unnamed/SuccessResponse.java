/*
 * A decoded reply saying whether a call succeeded, along with a message.
 */
package unnamed;

import dev.welnenix.data.SuccessResponse$Companion;

public final class SuccessResponse {
    public static final SuccessResponse$Companion Companion = new SuccessResponse$Companion();
    public final boolean success;
    public final String message;

    /**
     * seen is not consulted: both fields take the given values, with no defaults for missing ones.
     */
    public SuccessResponse(int seen, boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
