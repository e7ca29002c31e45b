// Stands in for CompositionLocalMap under the name LocalMap.
package unnamed;

import java.util.HashMap;

public class LocalMap extends LocalValues {
    public static final r72 empty = new r72(new HashMap<>(), 1f);

    LocalMap(HashMap<ProvidableCompositionLocal, Object> values, float density) { super(values, density); }
}
