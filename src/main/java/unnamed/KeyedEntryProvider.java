package unnamed;

/**
 * Supplies two Listener values, one for an entry and one for its key.
 */
public interface KeyedEntryProvider {
    Listener getEntry();

    Listener getKey();
}
