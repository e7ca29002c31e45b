// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer under the renamed name a.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;

public final class a {
    /** graphicsLayer(block): layer properties only change how a laid-out node is drawn, which the stand-in leaves to the host view. */
    public static Modifier a(Modifier modifier, Function1 block) { return modifier; }
}
