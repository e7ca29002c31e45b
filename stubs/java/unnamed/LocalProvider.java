// Stands in for ProvidableCompositionLocal under the name LocalProvider.
package unnamed;

public final class LocalProvider extends ProvidableLocal {
    public LocalProvider(kotlin.jvm.functions.Function0 defaultValue, int kind) { super(defaultValue, kind); }
}
