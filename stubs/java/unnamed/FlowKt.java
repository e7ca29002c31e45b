// Stands in for kotlinx.coroutines.flow.collect(flow, collector).
package unnamed;

public final class FlowKt {
    private FlowKt() {}

    public static Object collect(Object flow, Object collector, Object completion) {
        return FlowHolder.flowOf(flow).collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) completion);
    }
}
