package unnamed;

/** A disk as the widget options read it (DiskInfo): a device, b mountpoint, e fstype, n isVirtual. */
public abstract class ProcessEntry {
    public final String a;
    public final String b;
    public final String e;
    public final boolean n;

    ProcessEntry(String a, String b, String e, boolean n) {
        this.a = a;
        this.b = b;
        this.e = e;
        this.n = n;
    }
}
