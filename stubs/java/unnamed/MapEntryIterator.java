// Stands in for the entry iterator of protobuf-lite's SmallSortedMap.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class MapEntryIterator implements Iterator {
    public final SmallSortedMap owner;
    public final Iterator<Map.Entry> entries;

    public MapEntryIterator(SmallSortedMap owner) {
        this.owner = owner;
        this.entries = owner.map.entrySet().iterator();
    }

    @Override public boolean hasNext() { return entries.hasNext(); }

    @Override public Object next() { return entries.next(); }

    /**
     * Protobuf's iterator calls checkMutable before removing, but this removes even from a map
     * made immutable.
     */
    @Override public void remove() {
        entries.remove();
        owner.count = owner.map.size();
    }
}
