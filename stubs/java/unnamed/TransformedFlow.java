// Stands in for kotlinx.coroutines.flow.onStart over a project block.
package unnamed;

public class TransformedFlow extends FlowView {
    public TransformedFlow(kotlinx.coroutines.flow.Flow flow, Object action, int kind) {
        super(kotlinx.coroutines.flow.FlowKt.onStart(flow, Completion.block(action)));
    }
}
