// Stands in for material3 LocalColorScheme
package unnamed;

public class LocalColorScheme extends ColorsKey {
    public static final ProvidableCompositionLocal a = local;
}
