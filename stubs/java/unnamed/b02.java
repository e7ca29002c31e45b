// Stands in for Updater.set under the name b02.i.
package unnamed;

public final class b02 {
    public static void i(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) { Updater.set(composer, setter, value); }
}
