// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default value factory.
package unnamed;

public class ProvidableCompositionLocal {
    final kotlin.jvm.functions.Function0 defaultValue;
    Object cached = this;

    /** kind 0 dynamic, 1 static: both read the same way here. */
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultValue, int kind) {
        this.defaultValue = defaultValue;
    }

    final Object defaultValue() {
        if (cached == this) cached = defaultValue == null ? null : defaultValue.invoke();
        return cached;
    }

    public final ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }
}
