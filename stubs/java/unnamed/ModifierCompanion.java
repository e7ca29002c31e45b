// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier.
package unnamed;

import java.util.List;

public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion a = new ModifierCompanion(), INSTANCE = a, instance = a;

    ModifierCompanion() {}

    @Override public Modifier then(Modifier other) { return other; }

    @Override public void collect(List<Modifier> out) {}
}
