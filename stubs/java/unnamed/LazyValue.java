// Stands in for kotlin.Lazy; alias of Lazy.
package unnamed;

public interface LazyValue extends dg1 {}
