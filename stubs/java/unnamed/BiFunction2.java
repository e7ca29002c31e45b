// Stands in for kotlin.jvm.functions.Function2; alias of Function2.
package unnamed;

public interface BiFunction2 extends Function2 {}
