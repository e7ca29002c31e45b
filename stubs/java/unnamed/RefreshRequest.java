// Stands in for androidx.work.Constraints; alias of h40.
package unnamed;

import java.util.Set;

public class RefreshRequest extends WorkConstraints {
    public RefreshRequest(gv1 request, int networkType, boolean charging, boolean idle, boolean batteryNotLow, boolean storageNotLow, long triggerDelay, long triggerMaxDelay, Set triggers) {
        super(request, networkType, charging, idle, batteryNotLow, storageNotLow, triggerDelay, triggerMaxDelay, triggers);
    }
}
