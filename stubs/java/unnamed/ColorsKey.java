// Stands in for material3 LocalColorScheme (spellings local, LocalColorScheme, LOCAL): the first commit's ButtonStyles.LIGHT (not provided, a light scheme).
package unnamed;

public class ColorsKey {
    public static final ProvidableCompositionLocal local = ButtonStyles.LIGHT, LocalColorScheme = local, LOCAL = local;
}
