// Stands in for kotlin.jvm.internal.Lambda; alias of Lambda.
package unnamed;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
