// Stands in for the composite key hash helper (apply to the node)
package unnamed;

public final class KeyHashes {
    public static void updateKeyHash(int hash, Composer composer, int h, kotlin.jvm.functions.Function2 setter) { Updater.setCompositeKeyHash(hash, composer, h, setter); }
}
