// Stands in for the default-value lambdas of composition locals; kind 16 is AppTheme's flag local (false when not provided).
package unnamed;

public final class DefaultValueLambda implements kotlin.jvm.functions.Function0 {
    final int kind;

    public DefaultValueLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        if (kind == 16) return Boolean.FALSE;
        throw new IllegalStateException("CompositionLocal not provided");
    }
}
