// Stands in for androidx.compose.ui.input.pointer.pointerInput. The stand-in delivers no pointer events (the host view
// takes taps through ClickElement), so the block is never started and the modifier is handed back.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InputModifiers {
    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) { return modifier; }
}
