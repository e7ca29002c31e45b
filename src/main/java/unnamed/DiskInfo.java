package unnamed;

import dev.welnenix.data.DiskInfo$Companion;
import java.util.List;

/**
 * A disk or mount as the server reports it, in GB and MB/s. The disk card, the disk summary and
 * the widget options read it under their own names, kept beside the serializer's fields.
 */
public final class DiskInfo extends ProcessEntry {
    public static final DiskInfo$Companion Companion = new DiskInfo$Companion();
    // Only extra_mounts needs its own serializer, created lazily
    public static final Lazy[] $childSerializers = {null, null, ModelCodec.lazyList(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    public final String device, mountpoint, physicalDevice, fstype, opts, busType;
    public final List extraMounts;
    public final double totalGb, usedGb, freeGb, usagePercent, ioMbS, writeMbS;
    public final boolean isRemovable, isVirtual, canUnmount;
    public final SmartReport smart;
    // The disk card's names
    public final String title, fileSystem;
    public final double usedPercent, readRate, writeRate;
    public final long usedBytes, freeBytes, totalBytes;
    public final List mountPoints;
    public final boolean actionAvailable;
    // The disk summary's names
    public final String name, primaryDetail, secondaryDetail;
    public final long usedSize, totalSize;

    public DiskInfo(int seen, String device, String mountpoint, List extraMounts, String physicalDevice, String fstype, String opts, double totalGb, double usedGb, double freeGb, double usagePercent, double ioMbS, double writeMbS, boolean isRemovable, boolean isVirtual, boolean canUnmount, String busType, SmartInfo smart) {
        super((seen & 1) == 0 ? "" : device, (seen & 2) == 0 ? "" : mountpoint, (seen & 16) == 0 ? "" : fstype, isVirtual);
        this.device = this.primaryDetail = a;
        this.mountpoint = this.title = this.name = b;
        this.fstype = this.fileSystem = this.secondaryDetail = e;
        this.extraMounts = this.mountPoints = (seen & 4) == 0 ? List.of() : extraMounts;
        this.physicalDevice = (seen & 8) == 0 ? "" : physicalDevice;
        this.opts = (seen & 32) == 0 ? "" : opts;
        this.busType = (seen & 32768) == 0 ? "" : busType;
        this.totalGb = totalGb;
        this.usedGb = usedGb;
        this.freeGb = freeGb;
        this.usagePercent = this.usedPercent = usagePercent;
        this.ioMbS = this.readRate = ioMbS;
        this.writeMbS = this.writeRate = writeMbS;
        this.isRemovable = isRemovable;
        this.isVirtual = isVirtual;
        this.canUnmount = this.actionAvailable = canUnmount;
        this.smart = smart;
        this.usedBytes = this.usedSize = (long) (usedGb * 1073741824);
        this.freeBytes = (long) (freeGb * 1073741824);
        this.totalBytes = this.totalSize = (long) (totalGb * 1073741824);
    }
}
