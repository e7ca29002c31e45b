// Stands in for kotlin.Lazy; alias of Lazy.
package unnamed;

public interface dg1 extends Lazy {}
