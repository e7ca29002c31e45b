package unnamed;

/**
 * The panel's destinations. The enabled ones make the bottom bar (Gated, the containers, only
 * when the server has Docker); the others are reached through More, which shows as selected for
 * them.
 */
public enum PanelTab {
    Overview("Dashboard", true),
    Services("Services", true),
    Gated("Docker", true),
    Storage("Storage", true),
    Files("Files", true),
    More("More", true),
    Sites("Sites", false),
    Cron("Cron", false),
    Ports("Ports", false),
    Processes("Processes", false),
    Logins("SSH logins", false),
    Links("Links", false),
    Alerts("Alerts", false),
    Logs("Logs", false),
    Settings("Settings", false);

    public static final java.util.List<PanelTab> entries = java.util.List.of(values());
    public final String title;
    public final boolean enabled;

    PanelTab(String title, boolean enabled) {
        this.title = title;
        this.enabled = enabled;
    }
}
