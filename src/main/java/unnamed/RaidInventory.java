/*
 * Holds the list of RAID arrays next to the available flag. When seen bit 2 is clear, arrays
 * becomes an empty immutable list.
 */
package unnamed;

import dev.welnenix.data.RaidInventory$Companion;
import java.util.List;

public final class RaidInventory extends RaidStatus {
    public static final RaidInventory$Companion Companion = new RaidInventory$Companion();
    public final List arrays;

    public RaidInventory(int seen, boolean available, List arrays) {
        super(available);
        this.arrays = (seen & 2) == 0 ? List.of() : arrays;
    }
}
