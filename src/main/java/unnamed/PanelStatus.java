package unnamed;

/** What the status banner shows: a message, whether it reports a failure, and whether a refresh runs. */
public final class PanelStatus {
    public static final int STABLE = 0;
    public final String message;
    public final boolean failed;
    public final boolean refreshing;

    public PanelStatus(String message, boolean failed, boolean refreshing) {
        this.message = message;
        this.failed = failed;
        this.refreshing = refreshing;
    }
}
