/*
 * A user's name and two-factor flag; when bit 0 of seen is clear, username becomes the empty
 * string.
 */
package unnamed;

import dev.welnenix.data.UserInfo$Companion;

public final class UserInfo extends PanelScope {
    public static final UserInfo$Companion Companion = new UserInfo$Companion();

    public UserInfo(int seen, String username, boolean twoFactorEnabled) {
        super((seen & 1) == 0 ? "" : username, twoFactorEnabled);
    }
}
