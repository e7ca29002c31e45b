/*
 * Lists SessionInfo's six fields, with last_seen feeding lastSeen. create builds the row from v[0]
 * to v[5], turning v[5] into a boolean with asBool, and values reads the fields back in that same
 * order.
 */
package unnamed;

public final class SessionInfoSerializer extends ModelCodec {
    public static final SessionInfoSerializer INSTANCE = new SessionInfoSerializer();

    private SessionInfoSerializer() {
        super(0, "SessionInfo", "id", STR, "label", STR, "detail", STR, "ip", NSTR, "last_seen", NSTR, "current", BOOL);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new SessionInfo(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], asBool(v[5]));
    }

    @Override
    protected Object[] values(Object model) {
        SessionInfo m = (SessionInfo) model;
        return new Object[]{m.id, m.label, m.detail, m.ip, m.lastSeen, m.current};
    }
}
