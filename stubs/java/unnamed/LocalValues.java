// Stands in for CompositionLocalMap (also holds LocalDensity).
package unnamed;

import java.util.HashMap;

public class LocalValues extends CompositionLocals {
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(null, 1);

    LocalValues(HashMap<ProvidableCompositionLocal, Object> values, float density) { super(values, density); }
}
