/*
 * Holds a snapshot of host metrics as an immutable serializable value: host name, uptime, boot
 * timestamp, time zone, UTC offset and whether Docker is installed. The constructor fills each
 * field from a presence bitmask. equals, hashCode and toString each cover all six fields in
 * declaration order.
 */
package unnamed;

import dev.welnenix.data.SystemMetrics$Companion;

@Serializable
public final class SystemMetrics {

    public final String hostname;

    public final double uptimeSeconds;

    public final double bootTimeTs;

    public final String timezone;

    public final int utcOffsetSeconds;

    public final Boolean dockerInstalled;

    public static final SystemMetrics$Companion Companion = new SystemMetrics$Companion();

    // Each bit of presenceMask marks a field that was supplied; missing ones fall back to defaults.
    public SystemMetrics(int presenceMask, String hostname, double uptimeSeconds, double bootTimeTs, String timezone, int utcOffsetSeconds, Boolean dockerInstalled) {
        super();
        // Bits follow field order, from 1 for hostname up to 32 for dockerInstalled. A mask of 33
        // (1 + 32) keeps the given hostname and dockerInstalled, and the other four fields take
        // their defaults.
        if ((presenceMask & 1) == 0) {
            this.hostname = "";
        } else {
            this.hostname = hostname;
        }

        if ((presenceMask & 2) == 0) {
            this.uptimeSeconds = 0.0;
        } else {
            this.uptimeSeconds = uptimeSeconds;
        }

        if ((presenceMask & 4) == 0) {
            this.bootTimeTs = 0.0;
        } else {
            this.bootTimeTs = bootTimeTs;
        }

        if ((presenceMask & 8) == 0) {
            this.timezone = "";
        } else {
            this.timezone = timezone;
        }

        if ((presenceMask & 16) == 0) {
            this.utcOffsetSeconds = 0;
        } else {
            this.utcOffsetSeconds = utcOffsetSeconds;
        }

        if ((presenceMask & 32) == 0) {
            // Unlike the other fields, a missing dockerInstalled defaults to null rather than an
            // empty or zero value.
            this.dockerInstalled = null;
        } else {
            this.dockerInstalled = dockerInstalled;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SystemMetrics)) {
            return false;
        } else {
            SystemMetrics that = (SystemMetrics) other;
            // Strings and the nullable Boolean go through a null-tolerant equality helper. Doubles
            // use Double.compare, so two NaN values count as equal but 0.0 and -0.0 do not.
            if (!Intrinsics.areEqual(this.hostname, that.hostname)) {
                return false;
            } else if (Double.compare(this.uptimeSeconds, that.uptimeSeconds) != 0) {
                return false;
            } else if (Double.compare(this.bootTimeTs, that.bootTimeTs) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.timezone, that.timezone)) {
                return false;
            } else if (this.utcOffsetSeconds != that.utcOffsetSeconds) {
                return false;
            } else {
                return Intrinsics.areEqual(this.dockerInstalled, that.dockerInstalled);
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from hostname's hash times 31 and folds in each following field with multiplier
        // 31, in declaration order.
        int result = this.hostname.hashCode() * 31;
        result = HashHelper.mixDouble(this.uptimeSeconds, result, 31);
        result = HashHelper.mixDouble(this.bootTimeTs, result, 31);
        result = HashHelper.mixString(this.timezone, result, 31);
        result = HashHelper.mixInt(this.utcOffsetSeconds, result, 31);
        // A null dockerInstalled adds 0.
        return result + (this.dockerInstalled == null ? 0 : this.dockerInstalled.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SystemMetrics(hostname=");
        builder.append(this.hostname);
        builder.append(", uptime_seconds=");
        builder.append(this.uptimeSeconds);
        // Labels use snake_case names. The helpers append the remaining label-value pairs up to
        // the docker_installed label, whose value and closing parenthesis come last.
        ToStringHelper.appendDoubleField(builder, ", boot_time_ts=", this.bootTimeTs, ", timezone=");
        ToStringHelper.appendStringAndIntField(builder, this.timezone, ", utc_offset_seconds=", this.utcOffsetSeconds, ", docker_installed=");
        return builder.append(this.dockerInstalled).append(")").toString();
    }
}
