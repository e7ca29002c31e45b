// Stands in for androidx.compose.runtime.Updater: applies a node setter to the node being emitted.
package unnamed;

public class Updater {
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) { setter.invoke(composer.node, value); }

    /** The composite key hash helper (apply when inserting or changed). */
    public static void setCompositeKeyHash(int hash, Composer composer, int unused, kotlin.jvm.functions.Function2 setter) { set(composer, setter, hash); }
}
