// Stands in for kotlin.collections.SetsKt plus and minus.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public class SetUtils extends IterableOps {
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
