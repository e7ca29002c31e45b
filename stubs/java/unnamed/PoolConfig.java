// Stands in for Coil's memory-cache options (flags: weak and strong references kept).
package unnamed;

public final class PoolConfig {
    public final int flags;

    public PoolConfig(int flags) { this.flags = flags; }
}
