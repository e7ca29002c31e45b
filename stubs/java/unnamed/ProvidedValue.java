// Stands in for androidx.compose.runtime.ProvidedValue: a local paired with the value given to it.
package unnamed;

public final class ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;

    public ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
