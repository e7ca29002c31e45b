// Stands in for ProvidableCompositionLocal under the name kj0.
package unnamed;

public class kj0 extends ProvidableCompositionLocal {
    public kj0(kotlin.jvm.functions.Function0 defaultValue, int kind) { super(defaultValue, kind); }
}
