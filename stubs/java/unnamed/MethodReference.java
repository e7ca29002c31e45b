// Stands in for kotlin.jvm.internal.FunctionReferenceImpl: a bound one-argument reference that calls the named method of its receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.ResultKt;

public class MethodReference implements Function1, FunctionValue, kotlin.jvm.internal.FunctionBase<Object> {
    public final int arity, flags, kind;
    public final Object receiver;
    public final Class owner;
    public final String name, signature;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object argument) {
        // The target is found among public methods by name and one parameter, and the signature
        // goes unused; compiled Kotlin references call their target directly.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(receiver, argument);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    ResultKt.throwOnFailure(ResultKt.createFailure(e.getCause()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass().getName());
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
