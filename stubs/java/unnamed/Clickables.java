// Stands in for the semantics modifier helper
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Clickables {
    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
