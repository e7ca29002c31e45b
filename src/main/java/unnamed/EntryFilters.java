package unnamed;

/** Which disks the widget options leave out (by mount point, device and file system): boot, snap and pseudo file systems, loop devices. */
public final class EntryFilters {
    public static boolean excludes(String mountpoint, String device, String fstype) {
        return mountpoint.startsWith("/boot") || mountpoint.startsWith("/snap/") || device.startsWith("/dev/loop")
                || java.util.List.of("tmpfs", "devtmpfs", "squashfs", "overlay", "proc", "sysfs").contains(fstype);
    }
}
