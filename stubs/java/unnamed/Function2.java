// Stands in for kotlin.jvm.functions.Function2 (names Function2, BiFunction2, Callback2, BinaryFunction, TwoArgFunction, ax0); callers also say e() and invoke2().
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, FunctionValue<R> {
    @Override
    default R invoke(P1 p1, P2 p2) {
        return invoke2(p1, p2);
    }

    default R invoke2(P1 p1, P2 p2) {
        return e(p1, p2);
    }

    default R e(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
