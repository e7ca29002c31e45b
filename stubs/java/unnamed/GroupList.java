// Stands in for foundation's MutableIntervalList: intervals of items (start index, item count, value) one after another.
package unnamed;

import java.util.ArrayList;

public class GroupList {
    public final ArrayList<Object[]> intervals = new ArrayList<>();
    public int size;

    /** Adds count items sharing value; an empty interval adds nothing. */
    public void add(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new Object[]{size, count, value});
        size += count;
    }
}
