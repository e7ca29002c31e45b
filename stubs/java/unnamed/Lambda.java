// Stands in for kotlin.jvm.internal.Lambda (names Lambda, ArityLambda, LambdaBase, vd1).
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
