// Stands in for CompositionLocalMap under the name r72 (the concrete map).
package unnamed;

import java.util.HashMap;

public final class r72 extends LocalsMap {
    r72(HashMap<ProvidableCompositionLocal, Object> values, float density) { super(values, density); }
}
