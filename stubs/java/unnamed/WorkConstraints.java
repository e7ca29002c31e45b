// Stands in for androidx.work.Constraints: the required network type (2 = connected).
package unnamed;

import java.util.Set;

public class WorkConstraints {
    public final int networkType;

    public WorkConstraints(NetworkRequestCompat request, int networkType, boolean charging, boolean idle, boolean batteryNotLow, boolean storageNotLow, long triggerDelay, long triggerMaxDelay, Set triggers) {
        this.networkType = networkType;
    }
}
