/*
 * Singleton codec for ChangeProfileRequest under the wire names username, current_password and
 * new_password; create and values use the order of those names as array positions, so v[1] is
 * current_password.
 */
package unnamed;

public final class ChangeProfileRequestSerializer extends ModelCodec {
    public static final ChangeProfileRequestSerializer INSTANCE = new ChangeProfileRequestSerializer();

    private ChangeProfileRequestSerializer() {
        super(0, "ChangeProfileRequest", "username", NSTR, "current_password", NSTR, "new_password", NSTR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ChangeProfileRequest(seen, (String) v[0], (String) v[1], (String) v[2]);
    }

    @Override
    protected Object[] values(Object model) {
        ChangeProfileRequest m = (ChangeProfileRequest) model;
        return new Object[]{m.username, m.currentPassword, m.newPassword};
    }
}
