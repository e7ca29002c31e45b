// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (lazy item content keeps no saved state here).
package unnamed;

public interface ContentStateHolder {}
