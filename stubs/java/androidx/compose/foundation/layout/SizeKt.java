// Stands in for androidx.compose.foundation.layout.SizeKt (fill, size, width, height, heightIn).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.SizeElement;
import unnamed.ModifierCompanion;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(2, 1.0f);

    static Modifier with(Modifier modifier, Modifier element) { return modifier.then(element); }

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) { return with(modifier, new FillElement(1, fraction)); }

    /** height(dp). */
    public static Modifier height(Modifier modifier, float height) { return with(modifier, new SizeElement(Float.NaN, height)); }

    /** heightIn(min, max); mask bit 1 leaves max unset. The host takes the minimum as the height. */
    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) { return with(modifier, new SizeElement(Float.NaN, min)); }

    /** size(dp). */
    public static Modifier size(Modifier modifier, float size) { return with(modifier, new SizeElement(size, size)); }

    /** Modifier.width(dp). */
    public static Modifier width(float width) { return with(ModifierCompanion.INSTANCE, new SizeElement(width, Float.NaN)); }

    /** Modifier.width(dp) under its second name. */
}
