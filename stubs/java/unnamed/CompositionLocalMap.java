// Stands in for androidx.compose.runtime.CompositionLocalMap (root name of the map).
package unnamed;

import java.util.HashMap;

public class CompositionLocalMap extends Density {
    final HashMap<ProvidableCompositionLocal, Object> values;

    CompositionLocalMap(HashMap<ProvidableCompositionLocal, Object> values, float density) {
        super(density, 1f);
        this.values = values;
    }
}
