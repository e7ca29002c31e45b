// Stands in for kotlin.jvm.functions.Function1 (names Listener, yw0, CheckedChangeCallback, ValueCallback, ThrowableCallback).
package unnamed;

public interface Listener extends kotlin.jvm.functions.Function1<Object, Object>, FunctionValue {}
