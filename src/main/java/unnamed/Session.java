/*
 * Base class for session rows: it stores id, label, detail and ip exactly as given, leaving any
 * defaulting to subclasses such as SessionInfo.
 */
package unnamed;

/** A signed-in session row (SessionInfo). */
public abstract class Session {
    public final String id;
    public final String label;
    public final String detail;
    public final String ip;

    Session(String id, String label, String detail, String ip) {
        this.id = id;
        this.label = label;
        this.detail = detail;
        this.ip = ip;
    }
}
