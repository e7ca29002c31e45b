// Stands in for a renamed helper class: r = the composite key hash helper.
package unnamed;

public final class zz1 {
    public static void r(int hash, Composer composer, int h, kotlin.jvm.functions.Function2 setter) { Updater.setCompositeKeyHash(hash, composer, h, setter); }
}
