// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics: runs the block once and keeps what it set.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SemanticsModifiers {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
        properties.invoke(receiver);
        return modifier.then(new SemanticsElement(mergeDescendants, receiver));
    }
}
