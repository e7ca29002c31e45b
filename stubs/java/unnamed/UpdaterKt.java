// Stands in for Updater.set
package unnamed;

public final class UpdaterKt {
    public static void i(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) { Updater.set(composer, setter, value); }
}
