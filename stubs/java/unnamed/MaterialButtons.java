// Stands in for material3 buttons: IconButton and Button (its content is folded in; its one caller, the overview's gauges header, gets a placeholder word).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MaterialButtons extends Buttons {

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer, 1);
    }

    public static void button(Function0 onClick, Object modifier, boolean unused, Object shape, Object colors, Object border, Object padding, Composer composer, int changed) {
        button(onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            TextComposable.text("Refresh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 4 | 65536);
            return Unit.INSTANCE;
        }, composer, 2);
    }
}
