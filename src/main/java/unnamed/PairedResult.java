package unnamed;

/** A pairing that succeeded: the panel's name and the account it signed in as. */
public final class PairedResult implements Result {
    public final String serverName;
    public final String username;

    public PairedResult(String serverName, String username) {
        this.serverName = serverName;
        this.username = username;
    }
}
