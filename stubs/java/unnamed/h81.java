// Stands in for material3 NavigationBarItem (selected, onClick, icon, label) under the name h81.e.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class h81 {
    /** NavigationBarItem's $default mask, which the renamer folded into this method (its caller passes false placeholders): enabled (16) and alwaysShowLabel (64) take their defaults, true. */
    static final int DEFAULTS = 16 | 64;

    public static void e(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Function2 icon, Object modifier, boolean enabled, Function2 label,
            boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        boolean showLabel = alwaysShowLabel || (DEFAULTS & 64) != 0;
        UiNode n = composer.open(UiNode.Kind.BUTTON, modifier, () -> {
            icon.invoke(composer, 0);
            if (label != null && (selected || showLabel)) label.invoke(composer, 0);
        });
        n.onClick = onClick;
        n.enabled = enabled || (DEFAULTS & 16) != 0;
        n.checked = selected;
    }
}
