// Stands in for kotlinx.coroutines.flow.flowOn (ChannelFlowOperatorImpl); capacity and overflow stay default.
package unnamed;

public class ContextFlow extends FlowView {
    public ContextFlow(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity, Object overflow, int mask) {
        super(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }
}
