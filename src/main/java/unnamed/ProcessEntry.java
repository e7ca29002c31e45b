package unnamed;

/** A disk as the widget options read it (DiskInfo): device, mountpoint, file system type, and whether it is virtual. */
public abstract class ProcessEntry {
    public final String device;
    public final String mountpoint;
    public final String fstype;
    public final boolean isVirtual;

    ProcessEntry(String device, String mountpoint, String fstype, boolean isVirtual) {
        this.device = device;
        this.mountpoint = mountpoint;
        this.fstype = fstype;
        this.isVirtual = isVirtual;
    }
}
