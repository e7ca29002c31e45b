// Stands in for the semantics modifier helper under the name Clickables.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Clickables {
    public static fr1 clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
