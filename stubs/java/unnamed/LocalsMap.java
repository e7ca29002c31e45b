// Stands in for CompositionLocalMap under the name LocalsMap.
package unnamed;

import java.util.HashMap;

public class LocalsMap extends LocalMap {
    LocalsMap(HashMap<ProvidableCompositionLocal, Object> values, float density) { super(values, density); }
}
