// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (the concrete map).
package unnamed;

import java.util.HashMap;

public final class PersistentCompositionLocalMap extends CompositionLocalMap {
    PersistentCompositionLocalMap(HashMap<ProvidableCompositionLocal, Object> values, float density) { super(values, density); }
}
