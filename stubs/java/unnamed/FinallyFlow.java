// Stands in for kotlinx.coroutines.flow.onCompletion: the action runs however collection ends.
package unnamed;

public class FinallyFlow extends FlowHolder {
    public FinallyFlow(Object flow, Object action) {
        super(kotlinx.coroutines.flow.FlowKt.onCompletion(flowOf(flow), Completion.block3(action)));
    }
}
