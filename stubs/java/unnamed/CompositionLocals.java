// Stands in for androidx.compose.runtime.CompositionLocalMap: the provided values in force at a point of the composition.
package unnamed;

import java.util.HashMap;

public class CompositionLocals extends CompositionLocalMap {
    public static final ProvidableCompositionLocal INSTANCE = new ProvidableCompositionLocal(null, 1);
    CompositionLocals(HashMap<ProvidableCompositionLocal, Object> values, float density) { super(values, density); }

    public final Object get(ProvidableCompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    final PersistentCompositionLocalMap with(ProvidedValue[] provided) {
        HashMap<ProvidableCompositionLocal, Object> m = new HashMap<>(values);
        for (ProvidedValue p : provided) m.put(p.local, p.value);
        return new PersistentCompositionLocalMap(m, density);
    }
}
