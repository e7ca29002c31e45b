// Stands in for androidx.compose.runtime.CompositionLocalMap: the provided values in force at a point of the composition (also holds LocalDensity).
package unnamed;

import java.util.HashMap;

/**
 * Unlike Compose, where CompositionLocalMap is an interface, this is a class extending Density
 * with font scale 1.
 */
public class CompositionLocalMap extends Density {
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(null, 1);
    public static final PersistentCompositionLocalMap empty = new PersistentCompositionLocalMap(new HashMap<>(), 1f);
    final HashMap<ProvidableCompositionLocal, Object> values;

    CompositionLocalMap(HashMap<ProvidableCompositionLocal, Object> values, float density) {
        super(density, 1f);
        this.values = values;
    }

    public final Object get(ProvidableCompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    final PersistentCompositionLocalMap with(ProvidedValue[] provided) {
        HashMap<ProvidableCompositionLocal, Object> m = new HashMap<>(values);
        for (ProvidedValue p : provided) m.put(p.local, p.value);
        return new PersistentCompositionLocalMap(m, density);
    }
}
