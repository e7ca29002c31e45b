// Stands in for the flow collector that a ForwardingCollector hands values to.
package unnamed;

public interface CollectTarget extends kotlinx.coroutines.flow.FlowCollector<Object> {}
