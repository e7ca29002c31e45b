// Stands in for kotlinx.coroutines.flow.internal.FusibleFlow; alias of FlowSource.
package unnamed;

public interface FusibleFlow extends FlowSource {}
