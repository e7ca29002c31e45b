// Stands in for a renamed helper class: the composite key hash helper under its spellings.
package unnamed;

public final class ProtoUtil {
    public static void setCompositeKeyHash(int hash, Composer composer, int h, kotlin.jvm.functions.Function2 setter) { Updater.setCompositeKeyHash(hash, composer, h, setter); }

    public static void applyKeyHash(int hash, Composer composer, int h, kotlin.jvm.functions.Function2 setter) { Updater.setCompositeKeyHash(hash, composer, h, setter); }

    public static void updateKey(int hash, Composer composer, int h, kotlin.jvm.functions.Function2 setter) { Updater.setCompositeKeyHash(hash, composer, h, setter); }

    public static void updateNode(int hash, Composer composer, int h, kotlin.jvm.functions.Function2 setter) { Updater.setCompositeKeyHash(hash, composer, h, setter); }
}
