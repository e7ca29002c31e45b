// Stands in for kotlin.jvm.internal.Lambda; alias of Lambda.
package unnamed;

public abstract class vd1 extends LambdaBase {
    public vd1(int arity) {
        super(arity);
    }
}
