// Stands in for androidx.compose.ui.materializeModifier: modifiers are plain element chains here, so it hands the chain back.
package unnamed;

public class ModifierMaterializer {
    public static <T> T materialize(Composer composer, T modifier) { return modifier; }
}
