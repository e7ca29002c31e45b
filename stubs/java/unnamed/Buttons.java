// Stands in for material3 TextButton, Button and IconButton: a clickable surface around its content; bit 4 of defaults leaves enabled to its default (true).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Buttons {
    /**
     * A clickable Surface (SurfaceContent) holding a row of the content. kind 0: text button (row content, primary),
     * 1: icon button (plain content, in the current content colour), 2: filled button (primary with onPrimary content).
     */
    static void button(Function0 onClick, Object modifier, boolean enabled, Object content, Composer composer, int kind) {
        ColorScheme s = (ColorScheme) composer.consume(LocalColorScheme.local);
        boolean filled = kind == 2;
        long fg = filled ? s.onPrimary : kind == 0 ? s.primary : ((Colors) composer.consume(LocalContentColor.KEY)).value;
        SurfaceKt.clickable(onClick::invoke, modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, enabled, ShapeFactories.CircleShape, filled ? s.primary : 0L, fg, 0f, 0f, null, new unnamed.Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                composer.open(LayoutHelper.rowPolicy(null, null, composer, 0), null, () -> {
                    if (kind == 0) ((Function3) content).invoke(LayoutScope.INSTANCE, composer, 6);
                    else if (content != null) ((Function2) content).invoke(composer, 6);
                });
                return Unit.INSTANCE;
            }
        }, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer, 0);
    }
}
