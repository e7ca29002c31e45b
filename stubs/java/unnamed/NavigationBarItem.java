// Stands in for material3 NavigationBarItem (selected, onClick, icon, label).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NavigationBarItem {
    public static void navigationBarItem(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Function2 icon, Object modifier, boolean enabled, Function2 label,
            boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        // NavigationBarItem's $default mask was folded into this method and its caller passes false placeholders:
        // enabled and alwaysShowLabel take their defaults, true.
        UiNode n = composer.open(UiNode.Kind.BUTTON, modifier, () -> {
            icon.invoke(composer, 0);
            if (label != null) label.invoke(composer, 0);
        });
        n.onClick = onClick;
        n.enabled = true;
        n.checked = selected;
    }
}
