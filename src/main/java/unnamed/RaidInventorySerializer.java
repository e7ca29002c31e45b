/*
 * Decodes an inventory as available plus a list of arrays. RaidArraySerializer handles each array,
 * and RaidMemberSerializer in turn handles that array's members. create converts available with
 * asBool.
 */
package unnamed;

import java.util.List;

public final class RaidInventorySerializer extends ModelCodec {
    public static final RaidInventorySerializer INSTANCE = new RaidInventorySerializer();

    private RaidInventorySerializer() {
        super(0, "RaidInventory", "available", BOOL, "arrays", list(RaidArraySerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new RaidInventory(seen, asBool(v[0]), (List) v[1]);
    }

    @Override
    protected Object[] values(Object model) {
        RaidInventory m = (RaidInventory) model;
        return new Object[]{m.available, m.arrays};
    }
}
