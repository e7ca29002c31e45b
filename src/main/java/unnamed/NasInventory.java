/*
 * Holds the disk list of an inventory; when bit 0 of seen is clear, disks is an empty list
 * instead.
 */
package unnamed;

import dev.welnenix.data.NasInventory$Companion;
import java.util.List;

public final class NasInventory {
    public static final NasInventory$Companion Companion = new NasInventory$Companion();
    public final List disks;

    public NasInventory(int seen, List disks) {
        this.disks = (seen & 1) == 0 ? List.of() : disks;
    }
}
