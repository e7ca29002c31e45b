/*
 * Maps RaidArray to nine fields, from device to members, and decodes each members entry with
 * RaidMemberSerializer. create casts each slot to its boxed type, so numeric values such as
 * size_bytes and degraded can stay null. values returns the fields in that same order, with
 * degraded coming from degradedCount.
 */
package unnamed;

import java.util.List;

public final class RaidArraySerializer extends ModelCodec {
    public static final RaidArraySerializer INSTANCE = new RaidArraySerializer();

    private RaidArraySerializer() {
        super(1, "RaidArray", "device", STR, "level", NSTR, "state", NSTR, "size_bytes", NLONG, "raid_disks", NINT, "degraded", NINT, "sync_action", NSTR, "sync_percent", NDBL, "members", list(RaidMemberSerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new RaidArray(seen, (String) v[0], (String) v[1], (String) v[2], (Long) v[3], (Integer) v[4], (Integer) v[5], (String) v[6], (Double) v[7], (List) v[8]);
    }

    @Override
    protected Object[] values(Object model) {
        RaidArray m = (RaidArray) model;
        return new Object[]{m.device, m.level, m.state, m.sizeBytes, m.raidDisks, m.degradedCount, m.syncAction, m.syncPercent, m.members};
    }
}
