/*
 * Maps CronJobIn to the ModelCodec field list schedule, command, label. create builds the model
 * from the decoded values in that order plus the presence mask, and values lists the fields back
 * in the same order.
 */
package unnamed;

public final class CronJobInSerializer extends ModelCodec {
    public static final CronJobInSerializer INSTANCE = new CronJobInSerializer();

    private CronJobInSerializer() {
        super(0, "CronJobIn", "schedule", STR, "command", STR, "label", NSTR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new CronJobIn(seen, (String) v[0], (String) v[1], (String) v[2]);
    }

    @Override
    protected Object[] values(Object model) {
        CronJobIn m = (CronJobIn) model;
        return new Object[]{m.schedule, m.command, m.label};
    }
}
