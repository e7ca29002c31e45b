// Stands in for ProvidableCompositionLocal under the name LocalKey.
package unnamed;

public class LocalKey extends kj0 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultValue, int kind) { super(defaultValue, kind); }
}
