// Stands in for kotlin.jvm.internal.FunctionReferenceImpl; alias of MethodReference.
package unnamed;

public class MethodReferenceLambda extends MethodReference {
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
