/*
 * Holds when a check ran and the disks it reported, as SmartResultSerializer builds it from
 * decoded fields.
 */
package unnamed;

import dev.welnenix.data.SmartResult$Companion;
import java.util.List;

public final class SmartResult {
    public static final SmartResult$Companion Companion = new SmartResult$Companion();
    public final String checkedAt;
    public final List disks;

    public SmartResult(int seen, String checkedAt, List disks) {
        this.checkedAt = checkedAt;
        // When seen bit 2 is clear, disks becomes an empty list, not null.
        this.disks = (seen & 2) == 0 ? List.of() : disks;
    }
}
