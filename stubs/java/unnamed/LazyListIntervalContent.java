// Stands in for foundation LazyListScope / LazyListIntervalContent: collects items; every item is composed (nothing is lazy here), through ComposableLambdaCache and LazyListItemProviderImpl.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListIntervalContent {
    /** Per item: key (or null), content, index (null for a single item), content type. */
    final ArrayList<Object[]> items = new ArrayList<>();
    /** The item count (intervals' size). */
    public int size;

    /** item(key, contentType) { content(LayoutReceiverScope) }. */
    public void item(Object key, Object contentType, Function3 content) {
        items.add(new Object[]{key, content, null, contentType});
        size++;
    }

    /** items(count, key, contentType) { itemContent(LayoutReceiverScope, index) }. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[]{key == null ? null : key.invoke(i), itemContent, i, contentType == null ? null : contentType.invoke(i)});
        size += count;
    }

    /** The intervals (this content, whose size is their count). */
    public LazyListIntervalContent getIntervals() { return this; }

    /** The key of an item: its own, else its index. */
    public Object getKey(int index) {
        Object k = items.get(index)[0];
        return k != null ? k : index;
    }

    /** The content type of an item. */
    public Object getContentType(int index) { return items.get(index)[3]; }

    /** Composes one item in its group. */
    void composeItem(int index, Composer c) {
        Object[] it = items.get(index);
        c.start(getKey(index));
        if (it[2] == null) ((Function3) it[1]).invoke(LayoutScope.INSTANCE, c, 0);
        else ((Function4) it[1]).invoke(LayoutScope.INSTANCE, it[2], c, 0);
        c.endGroup();
    }

    /** Composes every item through the app's item content factory (ComposableLambdaCache) and item provider (LazyListItemProviderImpl). */
    void compose(Composer c) {
        LazyListItemProviderImpl p = new LazyListItemProviderImpl(new LazyListState(), this, new LazyLayoutKeyIndexMap(this));
        ComposableLambdaCache f = new ComposableLambdaCache(null, () -> p);
        for (int i = 0; i < p.getItemCount(); i++) f.rememberLambda(p.getKey(i), i, p.getContentType(i)).invoke(c, 0);
    }
}
