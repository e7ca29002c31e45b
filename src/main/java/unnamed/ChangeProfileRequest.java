/*
 * Profile-change request body: username, current password and new password, made and read by
 * ChangeProfileRequestSerializer.
 */
package unnamed;

import dev.welnenix.data.ChangeProfileRequest$Companion;

public final class ChangeProfileRequest {
    public static final ChangeProfileRequest$Companion Companion = new ChangeProfileRequest$Companion();
    public final String username;
    public final String currentPassword;
    public final String newPassword;

    /**
     * seen is not used: each field is kept as passed, with no empty-string default.
     */
    public ChangeProfileRequest(int seen, String username, String currentPassword, String newPassword) {
        this.username = username;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }
}
