// Stands in for kotlin.jvm.functions.Function1; callers also say f().
package unnamed;

public interface CheckedChangeCallback extends Function1 {
    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }

    default Object f(Object p1) {
        return invoke(p1);
    }
}
