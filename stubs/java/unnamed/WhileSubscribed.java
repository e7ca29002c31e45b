// Stands in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeout, replayExpiration).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Delegates to the library's WhileSubscribed, but lacks its equals and toString.
 */
public final class WhileSubscribed implements SharingStarted {
    private final SharingStarted started;

    public WhileSubscribed(long stopTimeoutMillis, long replayExpirationMillis) {
        started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
