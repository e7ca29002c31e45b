// Stands in for kotlinx.coroutines.flow.flow { } (SafeFlow) over a project block.
package unnamed;

public class BlockFlow extends FlowView {
    public BlockFlow(int kind, Object block) {
        super(kotlinx.coroutines.flow.FlowKt.flow(Completion.block(block)));
    }
}
