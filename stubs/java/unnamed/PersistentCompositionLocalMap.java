// Stands in for CompositionLocalMap (the concrete map).
package unnamed;

import java.util.HashMap;

public final class PersistentCompositionLocalMap extends LocalsMap {
    PersistentCompositionLocalMap(HashMap<ProvidableCompositionLocal, Object> values, float density) { super(values, density); }
}
