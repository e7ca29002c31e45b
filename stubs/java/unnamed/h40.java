// Stands in for androidx.work.Constraints (names h40, WorkConstraints, RefreshRequest): the required network type (2 = connected).
package unnamed;

import java.util.Set;

public class h40 {
    public final int networkType;

    public h40(gv1 request, int networkType, boolean charging, boolean idle, boolean batteryNotLow, boolean storageNotLow, long triggerDelay, long triggerMaxDelay, Set triggers) {
        this.networkType = networkType;
    }
}
