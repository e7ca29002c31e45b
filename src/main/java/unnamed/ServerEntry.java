package unnamed;

import java.util.List;

/** A saved server: its id, panel name, account and addresses. */
public final class ServerEntry {
    public final String id;
    public final String name;
    public final String username;
    public final List endpoints;

    public ServerEntry(String id, String name, String username, List endpoints) {
        this.id = id;
        this.name = name;
        this.username = username;
        this.endpoints = endpoints;
    }
}
