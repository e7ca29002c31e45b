// Stands in for a kotlinx flow that the project's Kotlin frames collect by hand: collect(collector, continuation).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public class FlowHolder {
    public final Flow flow;

    public FlowHolder(Flow flow) {
        this.flow = flow;
    }

    static Flow flowOf(Object flow) {
        return flow instanceof FlowHolder h ? h.flow : (Flow) flow;
    }

    public Object collect(Object collector, Object completion) {
        return flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) completion);
    }
}
