/*
 * Maps NasInventory to and from ModelCodec's positional values: one field, "disks", a list of
 * DiskInfo entries, read from v[0] and written as the only array element.
 */
package unnamed;

import java.util.List;

public final class NasInventorySerializer extends ModelCodec {
    public static final NasInventorySerializer INSTANCE = new NasInventorySerializer();

    private NasInventorySerializer() {
        super(0, "NasInventory", "disks", list(DiskInfoSerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new NasInventory(seen, (List) v[0]);
    }

    @Override
    protected Object[] values(Object model) {
        NasInventory m = (NasInventory) model;
        return new Object[]{m.disks};
    }
}
