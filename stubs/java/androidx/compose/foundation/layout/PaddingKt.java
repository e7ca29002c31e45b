// Stands in for androidx.compose.foundation.layout.PaddingKt (padding modifiers, PaddingValues).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.PaddingElement;
import unnamed.PaddingValues;

public final class PaddingKt {
    /** PaddingValues(horizontal, vertical); a set mask bit (1, 2) leaves that one 0. */
    public static PaddingValues PaddingValues(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return new PaddingValues(h, v, h, v);
    }

    /** padding(horizontal, vertical); a set mask bit (1, 2) leaves that one 0. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return SizeKt.with(modifier, new PaddingElement(h, v, h, v));
    }

    /** padding(start, top, end, bottom); a set mask bit (1, 2, 4, 8) leaves that side 0, and bottom is never passed. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, int mask) {
        return SizeKt.with(modifier, new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f));
    }
}
