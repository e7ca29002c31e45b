// Stands in for kotlin.Function (marker of every function type).
package unnamed;

public interface FunctionValue<R> extends kotlin.Function<R> {}
