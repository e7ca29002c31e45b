// Stands in for the key iterator of protobuf-lite's SmallSortedMap key set.
package unnamed;

import java.util.Map;

public final class KeyIterator extends MapEntryIterator {
    public KeyIterator(SmallSortedMap owner) { super(owner); }

    @Override public Object next() { return ((Map.Entry) super.next()).getKey(); }
}
