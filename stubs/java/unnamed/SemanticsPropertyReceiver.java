// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the properties a semantics block sets.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsPropertyReceiver {
    public final LinkedHashMap<SemanticsKey, Object> values = new LinkedHashMap<>();

    public final void set(SemanticsKey key, Object value) { values.put(key, value); }

    public final Object get(SemanticsKey key) { return values.get(key); }
}
