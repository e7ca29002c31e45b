/*
 * Supplies an entry function and a key function as a pair.
 */
package unnamed;

public interface KeyedEntryProvider {
    Function1 getEntry();

    Function1 getKey();
}
