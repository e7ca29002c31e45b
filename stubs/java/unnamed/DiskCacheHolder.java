// Stands in for Coil's shared disk-cache singleton.
package unnamed;

public final class DiskCacheHolder {
    public static final Object LOCK = new Object();
    public static SessionHolder instance;
}
