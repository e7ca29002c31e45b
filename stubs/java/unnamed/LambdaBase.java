// Stands in for kotlin.jvm.internal.Lambda; alias of Lambda.
package unnamed;

public abstract class LambdaBase extends ArityLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
