// Stands in for CompositionLocalMap.
package unnamed;

import java.util.HashMap;

public class LocalMap extends LocalValues {
    public static final PersistentCompositionLocalMap empty = new PersistentCompositionLocalMap(new HashMap<>(), 1f);

    LocalMap(HashMap<ProvidableCompositionLocal, Object> values, float density) { super(values, density); }
}
