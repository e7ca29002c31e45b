// Stands in for androidx.lifecycle.SavedStateHandle: the values restored from a saved Bundle (or the defaults), by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RestoredState {
    public final Map<String, Object> values;

    public RestoredState() { this(new HashMap<>()); }

    public RestoredState(Map<String, Object> values) { this.values = values; }
}
