/*
 * Immutable, serializable record of one cron line with five string fields. Its constructor takes a
 * bit set saying which fields were supplied, and every absent field becomes an empty string
 * instead of null. equals, hashCode and toString all use the five fields in the same order.
 */
package unnamed;

import dev.welnenix.data.CronEntry$Companion;

@Serializable
public final class CronEntry {
    public static final CronEntry$Companion Companion = new CronEntry$Companion();
    public final String command;
    public final String raw;
    public final String schedule;
    public final String source;
    public final String user;

    /**
     * Bits 1, 2, 4, 8 and 16 select source, user, schedule, command and raw. Example: seen 12 (4 +
     * 8) keeps schedule and command and sets the other three fields to empty strings.
     */
    public CronEntry(int seen, String source, String user, String schedule, String command, String raw) {
        if ((seen & 1) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen & 2) == 0) {
            this.user = "";
        } else {
            this.user = user;
        }
        if ((seen & 4) == 0) {
            this.schedule = "";
        } else {
            this.schedule = schedule;
        }
        if ((seen & 8) == 0) {
            this.command = "";
        } else {
            this.command = command;
        }
        if ((seen & 16) == 0) {
            this.raw = "";
        } else {
            this.raw = raw;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CronEntry)) {
            return false;
        }
        CronEntry other = (CronEntry) o;
        // Two entries are equal only when all five fields match pairwise under areEqual.
        if (!TrustManagerBase.areEqual(this.source, other.source) || !TrustManagerBase.areEqual(this.user, other.user) || !TrustManagerBase.areEqual(this.schedule, other.schedule) || !TrustManagerBase.areEqual(this.command, other.command) || !TrustManagerBase.areEqual(this.raw, other.raw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, and raw's hash is added last, so
        // reordering these steps changes every hash.
        int sourcePart = this.source.hashCode() * 31;
        int withUser = HashHelper.mixString(this.user, sourcePart, 31);
        int withSchedule = HashHelper.mixString(this.schedule, withUser, 31);
        int withCommand = HashHelper.mixString(this.command, withSchedule, 31);
        return this.raw.hashCode() + withCommand;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringHelper.newStringBuilder("CronEntry(source=", this.source, ", user=", this.user, ", schedule=");
        StringHelper.appendFields(builder, this.schedule, ", command=", this.command, ", raw=");
        return StringHelper.appendAndBuild(builder, this.raw, ")");
    }
}
