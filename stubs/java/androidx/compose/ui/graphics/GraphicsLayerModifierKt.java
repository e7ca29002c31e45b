// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;

public final class GraphicsLayerModifierKt {
    /** graphicsLayer(block): layer properties only change how a laid-out node is drawn, which the stand-in leaves to the host view. */
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) { return modifier; }
}
