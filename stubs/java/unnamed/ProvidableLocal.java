// Stands in for ProvidableCompositionLocal under the name ProvidableLocal.
package unnamed;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultValue, int kind) { super(defaultValue, kind); }
}
