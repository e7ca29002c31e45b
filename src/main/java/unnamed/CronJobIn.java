/*
 * Holds a cron job's schedule, command and label, the label being read as a nullable string by its
 * serializer. In the constructor, seen bit 1 keeps schedule and bit 2 keeps command; a clear bit
 * stores an empty string instead.
 */
package unnamed;

import dev.welnenix.data.CronJobIn$Companion;

public final class CronJobIn {
    public static final CronJobIn$Companion Companion = new CronJobIn$Companion();
    public final String schedule;
    public final String command;
    public final String label;

    public CronJobIn(int seen, String schedule, String command, String label) {
        this.schedule = (seen & 1) == 0 ? "" : schedule;
        this.command = (seen & 2) == 0 ? "" : command;
        this.label = label;
    }
}
