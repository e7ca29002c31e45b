// Stands in for protobuf-lite's SmallSortedMap: a map kept sorted by key, whose views are MapViewSets.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;
import java.util.TreeMap;

/**
 * Unlike protobuf's map, this one has no immutable state, so puts, removes and clears are never
 * refused.
 */
public abstract class SmallSortedMap extends AbstractMap {
    public final TreeMap map = new TreeMap();
    public int count;

    public Object putEntry(Comparable key, Object value) {
        Object old = map.put(key, value);
        count = map.size();
        return old;
    }

    @Override public Object put(Object key, Object value) { return putEntry((Comparable) key, value); }

    @Override public Object get(Object key) { return map.get(key); }

    @Override public Object remove(Object key) {
        Object old = map.remove(key);
        count = map.size();
        return old;
    }

    @Override public void clear() {
        map.clear();
        count = 0;
    }

    @Override public int size() { return count; }

    @Override public Set entrySet() { return new MapViewSet(1, this); }
}
