// Stands in for kotlin.jvm.functions.Function2; callers also say e() and invoke2().
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionValue {
    @Override
    default Object invoke(Object p1, Object p2) {
        return invoke2(p1, p2);
    }

    default Object invoke2(Object p1, Object p2) {
        return e(p1, p2);
    }

    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
