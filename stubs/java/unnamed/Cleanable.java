// Stands in for kotlinx.coroutines' segment cleanup support (isCleanable).
package unnamed;

public interface Cleanable {
    boolean isCleanable();
}
