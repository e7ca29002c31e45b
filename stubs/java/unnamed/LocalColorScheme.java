// Stands in for material3 LocalColorScheme: ButtonStyles.LIGHT (not provided, a light scheme).
package unnamed;

public class LocalColorScheme {
    public static final ProvidableCompositionLocal local = ButtonStyles.LIGHT;
}
