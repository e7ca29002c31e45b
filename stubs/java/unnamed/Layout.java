// Stands in for androidx.compose.ui.layout.Layout helpers (materializeModifier).
package unnamed;

public final class Layout {
    public static <T> T materializeModifier(Composer composer, T modifier) { return ModifierMaterializer.materialize(composer, modifier); }
}
