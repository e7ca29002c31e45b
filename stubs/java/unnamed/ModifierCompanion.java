// Stands in for androidx.compose.ui.Modifier.Companion under the name ModifierCompanion.
package unnamed;

public class ModifierCompanion extends cr1 {
    ModifierCompanion() {}
}
