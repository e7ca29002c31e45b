// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (also ModifierCompanion, BaseModifier).
package unnamed;

import java.util.List;

public class cr1 implements fr1 {
    public static final BaseModifier a = new BaseModifier(), INSTANCE = a, instance = a;

    cr1() {}

    @Override public Modifier then(Modifier other) { return other; }

    @Override public void collect(List<Modifier> out) {}
}
