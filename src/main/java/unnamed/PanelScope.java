package unnamed;

/** The signed-in account as the settings screen hands it to its panel (UserInfo). */
public abstract class PanelScope extends AccountInfo {
    PanelScope(String username, boolean twoFactorEnabled) {
        super(username, twoFactorEnabled);
    }
}
