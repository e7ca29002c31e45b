// Stands in for kotlinx.coroutines.flow.onStart: the first block emits before the flow's values.
package unnamed;

public class ChainedFlow extends FlowHolder {
    public ChainedFlow(Object first, int kind, Object flow) {
        super(kotlinx.coroutines.flow.FlowKt.onStart(flowOf(flow), Completion.block(first)));
    }
}
