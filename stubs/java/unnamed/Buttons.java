// Stands in for material3 TextButton, Button and IconButton: a clickable node around its content; bit 4 of defaults leaves enabled to its default (true).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Buttons {
    static void button(Function0 onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        UiNode n = composer.open(UiNode.Kind.BUTTON, modifier, () -> {
            if (content instanceof Function3) ((Function3) content).invoke(LayoutScope.INSTANCE, composer, 6);
            else if (content != null) ((Function2) content).invoke(composer, 6);
        });
        n.onClick = onClick;
        n.enabled = enabled;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
