// Stands in for androidx.compose.runtime.State under the name StateHolder.
package unnamed;

public interface StateHolder extends StateValue {}
