// Stands in for foundation's LazyLayoutKeyIndexMap: the index of each item key and back (-1 for an unknown key, null for an unknown index).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class LazyLayoutKeyIndexMap {
    final HashMap<Object, Integer> index = new HashMap<>();
    final ArrayList<Object> keys = new ArrayList<>();

    /** The map of the given items' keys. */
    public LazyLayoutKeyIndexMap(LazyListIntervalContent content) {
        for (int i = 0; i < content.size; i++) {
            keys.add(content.getKey(i));
            index.put(keys.get(i), i);
        }
    }

    public int getIndex(Object key) { return index.getOrDefault(key, -1); }

    public Object getKey(int i) { return i >= 0 && i < keys.size() ? keys.get(i) : null; }
}
