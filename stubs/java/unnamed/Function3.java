// Stands in for kotlin.jvm.functions.Function3; callers also say d().
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionValue {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
