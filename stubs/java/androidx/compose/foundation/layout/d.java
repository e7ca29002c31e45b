// Stands in for androidx.compose.foundation.layout.SizeKt (fill, size, width, height, heightIn) under its renamed name.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.SizeElement;
import unnamed.cr1;
import unnamed.fr1;

public final class d {
    public static final FillElement b = new FillElement(2, 1.0f);

    static fr1 with(Modifier modifier, Modifier element) { return (fr1) modifier.then(element); }

    /** fillMaxWidth(fraction). */
    public static fr1 d(Modifier modifier, float fraction) { return with(modifier, new FillElement(1, fraction)); }

    /** height(dp). */
    public static fr1 f(Modifier modifier, float height) { return with(modifier, new SizeElement(Float.NaN, height)); }

    /** heightIn(min, max); mask bit 1 leaves max unset. The host takes the minimum as the height. */
    public static fr1 h(Modifier modifier, float min, float max, int mask) { return with(modifier, new SizeElement(Float.NaN, min)); }

    /** size(dp). */
    public static fr1 k(Modifier modifier, float size) { return with(modifier, new SizeElement(size, size)); }

    /** Modifier.width(dp). */
    public static fr1 o(float width) { return with(cr1.a, new SizeElement(width, Float.NaN)); }

    /** Modifier.width(dp) under its second name. */
    public static fr1 p(float width) { return o(width); }
}
