/*
 * Hands out one ComposableBlock per key, keeping it in lambdaCache until the slot index or value
 * recorded for that key changes. findCachedValue answers from the same cache first and asks the
 * KeyedItemSource from slotTableProvider only for keys with no entry.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ComposableLambdaCache {
    public final ContentStateHolder recomposer;
    public final SlotTableProvider slotTableProvider;
    /**
     * Insertion-ordered map from item key to its CachedLambda; put replaces any earlier entry for
     * the same key.
     */
    public final LinkedHashMap lambdaCache = new LinkedHashMap();

    public ComposableLambdaCache(ContentStateHolder recomposer, SlotTableProvider slotTableProvider) {
        this.recomposer = recomposer;
        this.slotTableProvider = slotTableProvider;
    }

    /**
     * Reuses the stored block only when both index and value match, with value compared by
     * areEqual. Otherwise a new CachedLambda replaces the entry, its anchor starts empty, and a
     * fresh block is built and kept on it.
     */
    public final Function2 rememberLambda(Object key, int index, Object value) {
        LinkedHashMap cache = this.lambdaCache;
        CachedLambda cached = (CachedLambda) cache.get(key);
        if (cached == null || cached.slotIndex != index || !Intrinsics.areEqual(cached.value, value)) {
            CachedLambda created = new CachedLambda(this, index, key, value);
            cache.put(key, created);
            ComposableBlock existing = created.anchor;
            if (existing != null) {
                return existing;
            }
            ItemContentLambda content = new ItemContentLambda(this, 12, created);
            ComposableBlock holder = new ComposableBlock(1403994769, content, true);
            created.anchor = holder;
            return holder;
        }
        ComposableBlock existing = cached.anchor;
        if (existing != null) {
            return existing;
        }
        ItemContentLambda content = new ItemContentLambda(cached.table, 12, cached);
        ComposableBlock holder = new ComposableBlock(1403994769, content, true);
        cached.anchor = holder;
        return holder;
    }

    /**
     * A null key gives null, and so does a key with no cache entry that the source reports at
     * index -1.
     */
    public final Object findCachedValue(Object key) {
        if (key != null) {
            CachedLambda cached = (CachedLambda) this.lambdaCache.get(key);
            if (cached != null) {
                return cached.value;
            }
            KeyedItemSource source = (KeyedItemSource) this.slotTableProvider.get();
            int index = source.getIndex(key);
            if (index != -1) {
                return source.getContentType(index);
            }
        }
        return null;
    }
}
