// Stands in for kotlinx.coroutines.flow.Flow.
package unnamed;

public interface FlowSource extends kotlinx.coroutines.flow.Flow {}
