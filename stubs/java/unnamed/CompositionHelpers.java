// Stands in for the composite key hash helper
package unnamed;

public final class CompositionHelpers {
    public static void applyKeyHash(int hash, Composer composer, int h, kotlin.jvm.functions.Function2 setter) { Updater.setCompositeKeyHash(hash, composer, h, setter); }
}
