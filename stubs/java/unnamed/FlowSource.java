// Stands in for kotlinx.coroutines.flow.Flow (names FlowSource, FusibleFlow).
package unnamed;

public interface FlowSource extends kotlinx.coroutines.flow.Flow {}
