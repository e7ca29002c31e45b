/*
 * Maps UserInfo to and from username and two_factor_enabled. create reads those two fields at
 * indices 0 and 1, and values writes them back in the same order.
 */
package unnamed;

public final class UserInfoSerializer extends ModelCodec {
    public static final UserInfoSerializer INSTANCE = new UserInfoSerializer();

    private UserInfoSerializer() {
        super(0, "UserInfo", "username", STR, "two_factor_enabled", BOOL);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new UserInfo(seen, (String) v[0], asBool(v[1]));
    }

    @Override
    protected Object[] values(Object model) {
        UserInfo m = (UserInfo) model;
        return new Object[]{m.username, m.twoFactorEnabled};
    }
}
