/*
 * Singleton codec for CronEntry over five strings: source, user, schedule, command and raw; create
 * and values use that order as array positions, and the seen mask goes to the CronEntry
 * constructor.
 */
package unnamed;

public final class CronEntrySerializer extends ModelCodec {
    public static final CronEntrySerializer INSTANCE = new CronEntrySerializer();

    private CronEntrySerializer() {
        super(0, "CronEntry", "source", STR, "user", STR, "schedule", STR, "command", STR, "raw", STR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new CronEntry(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4]);
    }

    @Override
    protected Object[] values(Object model) {
        CronEntry m = (CronEntry) model;
        return new Object[]{m.source, m.user, m.schedule, m.command, m.raw};
    }
}
