// Stands in for androidx.compose.ui.Modifier.Companion under the name BaseModifier.
package unnamed;

public final class BaseModifier extends ModifierCompanion {
    BaseModifier() {}
}
