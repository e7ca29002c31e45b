/*
 * Cron job: id, schedule, command and label.
 */
package unnamed;

import dev.welnenix.data.CronJob$Companion;

public final class CronJob extends StatusHolder {
    public static final CronJob$Companion Companion = new CronJob$Companion();
    public final String schedule;
    public final String command;
    public final String label;

    public CronJob(int seen, String id, String schedule, String command, String label) {
        super((seen & 1) == 0 ? "" : id);
        this.schedule = (seen & 2) == 0 ? "" : schedule;
        this.command = (seen & 4) == 0 ? "" : command;
        // label is kept as given; id, schedule and command use seen bits 1, 2 and 4 and default to
        // empty.
        this.label = label;
    }
}
