/*
 * Holds one disk's device, mount points, file system, options, sizes in GB, throughput in MB/s,
 * flags and a SMART report. In the constructor, bit n of seen stands for the n-th argument after
 * it, counting from zero: 1, 2 and 16 pick device, mountpoint and fstype for ProcessEntry, and 4,
 * 8, 32 and 32768 pick extraMounts, physicalDevice, opts and busType. A missing one becomes an
 * empty string or an empty list. Three byte counts are derived from the GB figures.
 */
package unnamed;

import dev.welnenix.data.DiskInfo$Companion;
import java.util.List;

/**
 * A disk or mount as the server reports it, in GB and MB/s.
 */
public final class DiskInfo extends ProcessEntry {
    public static final DiskInfo$Companion Companion = new DiskInfo$Companion();
    // Only extra_mounts needs its own serializer, created lazily
    public static final Lazy[] $childSerializers = {null, null, ModelCodec.lazyList(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    public final String physicalDevice, opts, busType;
    public final List extraMounts;
    public final double totalGb, usedGb, freeGb, usagePercent, ioMbS, writeMbS;
    public final boolean isRemovable, canUnmount;
    public final SmartReport smart;
    public final long usedBytes, freeBytes, totalBytes;

    public DiskInfo(int seen, String device, String mountpoint, List extraMounts, String physicalDevice, String fstype, String opts, double totalGb, double usedGb, double freeGb, double usagePercent, double ioMbS, double writeMbS, boolean isRemovable, boolean isVirtual, boolean canUnmount, String busType, SmartInfo smart) {
        super((seen & 1) == 0 ? "" : device, (seen & 2) == 0 ? "" : mountpoint, (seen & 16) == 0 ? "" : fstype, isVirtual);
        // A missing extra_mounts gives an immutable empty List.of(), not null.
        this.extraMounts = (seen & 4) == 0 ? List.of() : extraMounts;
        this.physicalDevice = (seen & 8) == 0 ? "" : physicalDevice;
        this.opts = (seen & 32) == 0 ? "" : opts;
        this.busType = (seen & 32768) == 0 ? "" : busType;
        this.totalGb = totalGb;
        this.usedGb = usedGb;
        this.freeGb = freeGb;
        this.usagePercent = usagePercent;
        this.ioMbS = ioMbS;
        this.writeMbS = writeMbS;
        this.isRemovable = isRemovable;
        this.canUnmount = canUnmount;
        this.smart = smart;
        // One GB here is 1073741824 bytes (2^30), so 1.5 GB gives 1610612736; the long cast drops
        // any fraction.
        this.usedBytes = (long) (usedGb * 1073741824);
        this.freeBytes = (long) (freeGb * 1073741824);
        this.totalBytes = (long) (totalGb * 1073741824);
    }
}
