// Stands in for kotlin.jvm.functions.Function0 (names Function0, ClickAction, ww0, Action0, ClickCallback).
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, FunctionValue {}
