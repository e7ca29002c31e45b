/*
 * Maps RaidMember to device, slot and state, in that order, and values returns them in the same
 * order. RaidArraySerializer uses this codec for each entry of an array's members list.
 */
package unnamed;

public final class RaidMemberSerializer extends ModelCodec {
    public static final RaidMemberSerializer INSTANCE = new RaidMemberSerializer();

    private RaidMemberSerializer() {
        super(0, "RaidMember", "device", STR, "slot", NSTR, "state", NSTR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new RaidMember(seen, (String) v[0], (String) v[1], (String) v[2]);
    }

    @Override
    protected Object[] values(Object model) {
        RaidMember m = (RaidMember) model;
        return new Object[]{m.device, m.slot, m.state};
    }
}
