// Stands in for kotlin.jvm.functions.Function3; alias of SuspendFunction3.
package unnamed;

public interface bx0 extends TernaryFunction {}
