// Stands in for CompositionLocalMap.
package unnamed;

import java.util.HashMap;

public class LocalsMap extends LocalMap {
    LocalsMap(HashMap<ProvidableCompositionLocal, Object> values, float density) { super(values, density); }
}
