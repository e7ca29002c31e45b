/*
 * Maps CronJob to the fields id, schedule, command and label. create passes seen and the four
 * strings to CronJob's constructor in that order, and values reads them back the same way, so both
 * lists must match the super call.
 */
package unnamed;

public final class CronJobSerializer extends ModelCodec {
    public static final CronJobSerializer INSTANCE = new CronJobSerializer();

    private CronJobSerializer() {
        super(0, "CronJob", "id", STR, "schedule", STR, "command", STR, "label", NSTR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new CronJob(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3]);
    }

    @Override
    protected Object[] values(Object model) {
        CronJob m = (CronJob) model;
        return new Object[]{m.id, m.schedule, m.command, m.label};
    }
}
