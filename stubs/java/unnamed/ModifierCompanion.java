// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier.
package unnamed;

import java.util.List;

public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    ModifierCompanion() {}

    @Override public Modifier then(Modifier other) { return other; }

    @Override public void collect(List<Modifier> out) {}
}
