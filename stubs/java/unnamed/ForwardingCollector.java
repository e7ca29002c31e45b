// Stands in for a kotlinx flow collector forwarding every value to a CollectTarget.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForwardingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final CollectTarget target;
    public final int kind;

    public ForwardingCollector(CollectTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return target.emit(value, completion);
    }
}
