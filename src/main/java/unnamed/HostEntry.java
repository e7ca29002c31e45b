package unnamed;

/** A host to log in to (PanelContent kind 2): its label, user@host and a description. */
public final class HostEntry {
    public final String label, user, host, description;

    public HostEntry(String label, String user, String host, String description) {
        this.label = label;
        this.user = user;
        this.host = host;
        this.description = description;
    }
}
