package unnamed;

/** The RAID inventory as the storage panel reads it (RaidInventory). */
public abstract class RaidStatus {
    public final boolean available;

    RaidStatus(boolean available) {
        this.available = available;
    }
}
