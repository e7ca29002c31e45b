/*
 * Property handle and no-argument function exposing a get accessor.
 */
package unnamed;

public interface ValueHolder extends KPropertyHandle, Function0 {
    Object get();
}
