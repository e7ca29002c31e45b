// Stands in for the material3 Surface semantics block (marks a traversal group).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsBlocks {
    public static final Function1<Object, Object> surfaceProperties = r -> {
        ((SemanticsPropertyReceiver) r).set(SemanticsProperties.IS_TRAVERSAL_GROUP, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    };
}
