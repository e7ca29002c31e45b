// Stands in for kotlin.Function (marker of every function type).
package unnamed;

public interface FunctionValue extends kotlin.Function<Object> {}
