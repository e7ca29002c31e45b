package unnamed;

/** The signed-in account as the account panel reads it (UserInfo). */
public abstract class AccountInfo {
    public final String username;
    public final boolean twoFactorEnabled;

    AccountInfo(String username, boolean twoFactorEnabled) {
        this.username = username;
        this.twoFactorEnabled = twoFactorEnabled;
    }
}
