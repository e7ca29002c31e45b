// Stands in for kotlin.jvm.functions.Function0.
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, FunctionValue {}
