/*
 * Maps LoginSession to and from six string elements; user, terminal and since use the non-null
 * string serializer, the other three the nullable one.
 */
package unnamed;

public final class LoginSessionSerializer extends ModelCodec {
    public static final LoginSessionSerializer INSTANCE = new LoginSessionSerializer();

    private LoginSessionSerializer() {
        // Required is 0, so any element may be absent and then reaches LoginSession as null; a
        // null equals the all-null default and is skipped on encoding.
        super(0, "LoginSession", "user", STR, "terminal", STR, "since", STR, "source", NSTR, "idle", NSTR, "command", NSTR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new LoginSession(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5]);
    }

    @Override
    protected Object[] values(Object model) {
        LoginSession m = (LoginSession) model;
        return new Object[]{m.user, m.terminal, m.since, m.source, m.idle, m.command};
    }
}
