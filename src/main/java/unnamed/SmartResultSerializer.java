/*
 * Codec for SmartResult over the fields checked_at (NSTR) and disks (a list read with
 * SmartInfoSerializer), linked through the create and values hooks.
 */
package unnamed;

import java.util.List;

public final class SmartResultSerializer extends ModelCodec {
    public static final SmartResultSerializer INSTANCE = new SmartResultSerializer();

    private SmartResultSerializer() {
        super(0, "SmartResult", "checked_at", NSTR, "disks", list(SmartInfoSerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new SmartResult(seen, (String) v[0], (List) v[1]);
    }

    @Override
    protected Object[] values(Object model) {
        SmartResult m = (SmartResult) model;
        // The order must match the field order given to super: checked_at at index 0, disks at 1.
        return new Object[]{m.checkedAt, m.disks};
    }
}
