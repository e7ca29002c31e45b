/*
 * Holds three shared CompositionKey constants, each built from its own int, and one Sentinel, all
 * created once when the class is loaded.
 */
package unnamed;

public final class CompositionKeys {
    public static final CompositionKey KEY_A = new CompositionKey(21);

    public static final CompositionKey KEY_B = new CompositionKey(22);

    public static final CompositionKey KEY_C = new CompositionKey(23);

    public static final Sentinel SENTINEL = new Sentinel();
}
