// Stands in for foundation LazyListScope / LazyListIntervalContent: collects items; every item is composed (nothing is lazy here).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ig1 {
    final ArrayList<Object[]> items = new ArrayList<>();

    /** item(key, contentType) { content(LazyItemScope) }. */
    public void item(Object key, Object contentType, Function3 content) { items.add(new Object[]{key, content, null}); }

    /** items(count, key, contentType) { itemContent(LazyItemScope, index) }. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[]{key == null ? null : key.invoke(i), itemContent, i});
    }

    void compose(Composer c) {
        int i = 0;
        for (Object[] it : items) {
            c.start(it[0] != null ? it[0] : i);
            if (it[2] == null) ((Function3) it[1]).invoke(LayoutScope.INSTANCE, c, 0);
            else ((Function4) it[1]).invoke(LayoutScope.INSTANCE, it[2], c, 0);
            c.endGroup();
            i++;
        }
    }
}
