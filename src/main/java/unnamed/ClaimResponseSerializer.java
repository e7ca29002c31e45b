/*
 * Singleton codec for ClaimResponse over token, username and server_name; values reads the fields
 * inherited from PairingResponse in that same order, matching the positions create unpacks.
 */
package unnamed;

public final class ClaimResponseSerializer extends ModelCodec {
    public static final ClaimResponseSerializer INSTANCE = new ClaimResponseSerializer();

    private ClaimResponseSerializer() {
        super(0, "ClaimResponse", "token", STR, "username", NSTR, "server_name", NSTR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ClaimResponse(seen, (String) v[0], (String) v[1], (String) v[2]);
    }

    @Override
    protected Object[] values(Object model) {
        ClaimResponse m = (ClaimResponse) model;
        return new Object[]{m.token, m.username, m.serverName};
    }
}
