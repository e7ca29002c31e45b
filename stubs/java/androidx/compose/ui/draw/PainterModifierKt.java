// Stands in for androidx.compose.ui.draw.PainterModifierKt.paint: draws the painter behind the content.
package androidx.compose.ui.draw;

import unnamed.ColorFilter;
import unnamed.DrawElement;
import unnamed.Event;
import unnamed.Modifier;
import unnamed.Painter;

public final class PainterModifierKt {
    /** paint(painter, alpha, colorFilter); mask bit 4 leaves alpha 1. */
    public static Modifier paint(Modifier modifier, Painter painter, float alpha, ColorFilter filter, int mask) {
        float a = (mask & 4) != 0 ? 1f : alpha;
        return modifier.then(new DrawElement(scope -> { painter.draw((Event) scope, a, filter); return kotlin.Unit.INSTANCE; }));
    }
}
