/*
 * Adapts a SmallSortedMap to java.util.Set, and the kind fixed at construction picks each
 * override's behaviour. For kind 1, contains compares the mapped value with the entry's value, and
 * add and remove call contains first, so they change the map only when that check allows it. Other
 * kinds fall back to AbstractSet, whose add throws UnsupportedOperationException and whose
 * contains, remove and clear work through iterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Set view over a map. Kind 0 iterates SmallSortedMap keys, and any other kind iterates SmallSortedMap
 * entries. Only kind 1 passes add, clear and remove through to the map.
 */
public class MapViewSet extends AbstractSet {
    public final int kind;
    public final Map backing;

    public MapViewSet(final int kind, final Map backing) {
        super();
        this.kind = kind;
        this.backing = backing;
    }

    @Override
    public boolean add(final Object o) {
        switch (this.kind) {
            default: {
                return super.add(o);
            }
            case 1: {
                // If the entry is already present with an equal value, add returns false without
                // writing. Otherwise putEntry stores it, so a key that held a different value is
                // overwritten and add returns true.
                final Map.Entry entry = (Map.Entry)o;
                boolean added;
                if (!this.contains((Object)entry)) {
                    ((SmallSortedMap)this.backing).putEntry((Comparable)entry.getKey(), entry.getValue());
                    added = true;
                }
                else {
                    added = false;
                }
                return added;
            }
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            default: {
                super.clear();
                return;
            }
            case 1: {
                ((SmallSortedMap)this.backing).clear();
                return;
            }
        }
    }

    @Override
    public boolean contains(final Object o) {
        boolean equals = true;
        int n = 0;
        switch (this.kind) {
            default: {
                n = (super.contains(o) ? 1 : 0);
                return n != 0;
            }
            case 1: {
                final Map.Entry entry = (Map.Entry)o;
                final Object mappedValue = ((SmallSortedMap)this.backing).get(entry.getKey());
                final Object entryValue = entry.getValue();
                // Values match when they are the same reference or are equal by equals, so two
                // nulls match. A different value under the same key counts as not contained.
                if (mappedValue != entryValue && (mappedValue == null || !mappedValue.equals(entryValue))) {
                    equals = false;
                }
                return equals;
            }
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            default: {
                return new MapEntryIterator((SmallSortedMap)this.backing);
            }
            case 0: {
                return new KeyIterator((SmallSortedMap)this.backing);
            }
        }
    }

    @Override
    public boolean remove(final Object o) {
        switch (this.kind) {
            default: {
                return super.remove(o);
            }
            case 1: {
                final Map.Entry entry = (Map.Entry)o;
                boolean removed;
                // The key is removed only when the entry's value matches the map. For example,
                // removing (k, 2) while k maps to 1 returns false and leaves k in place.
                if (this.contains((Object)entry)) {
                    ((SmallSortedMap)this.backing).remove(entry.getKey());
                    removed = true;
                }
                else {
                    removed = false;
                }
                return removed;
            }
        }
    }

    @Override
    public final int size() {
        // Kind 0 reads SmallSortedMap.count directly.
        switch (this.kind) {
            default: {
                return ((SmallSortedMap)this.backing).size();
            }
            case 0: {
                return ((SmallSortedMap)this.backing).count;
            }
        }
    }
}
