// Stands in for kotlin.jvm.functions.Function3; alias of SuspendFunction3.
package unnamed;

public interface Callback3 extends bx0 {}
