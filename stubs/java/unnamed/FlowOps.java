// Stands in for kotlinx.coroutines.flow operators fuse (as flowOn) and stateIn.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowOps {
    private FlowOps() {}

    public static FlowSource fuse(FlowSource flow, kotlin.coroutines.CoroutineContext context, int capacity, Object overflow, int mask) {
        return new ContextFlow(flow, context, capacity, overflow, mask);
    }

    public static ReadOnlyState stateIn(Flow flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, Object initial) {
        return new ReadOnlyState(FlowKt.stateIn(flow, scope, started, initial));
    }
}
