// Stands in for androidx.compose.foundation background and clickable modifiers
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.BackgroundElement;
import unnamed.ClickElement;
import unnamed.Indication;
import unnamed.InteractionSource;
import unnamed.Modifier;
import unnamed.Shape;

public final class BackgroundKt {
    static Modifier with(Modifier modifier, Modifier element) { return modifier.then(element); }

    /** background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) { return with(modifier, new BackgroundElement(color, shape)); }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); a disabled one takes no clicks. */
    public static Modifier clickable(Modifier modifier, InteractionSource source, Indication indication, boolean enabled, String label, Function0 onClick, int mask) {
        return (mask & 4) == 0 && !enabled ? modifier : with(modifier, new ClickElement(onClick));
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 means enabled. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return clickable(modifier, null, null, enabled, label, onClick, mask << 2 & 4);
    }
}
