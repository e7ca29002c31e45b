// Stands in for androidx.compose.foundation background and clickable modifiers under the renamed name a.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.BackgroundElement;
import unnamed.ClickElement;
import unnamed.Indication;
import unnamed.InteractionSource;
import unnamed.Modifier;
import unnamed.Shape;
import unnamed.fr1;

public final class a {
    static fr1 with(Modifier modifier, Modifier element) { return (fr1) modifier.then(element); }

    /** background(color, shape). */
    public static fr1 a(Modifier modifier, long color, Shape shape) { return with(modifier, new BackgroundElement(color, shape)); }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); a disabled one takes no clicks. */
    public static fr1 c(Modifier modifier, InteractionSource source, Indication indication, boolean enabled, String label, Function0 onClick, int mask) {
        return (mask & 4) == 0 && !enabled ? (fr1) modifier : with(modifier, new ClickElement(onClick));
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 means enabled. */
    public static fr1 d(Modifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return c(modifier, null, null, enabled, label, onClick, mask << 2 & 4);
    }
}
