// Stands in for Glance's LayoutConfiguration as its save reads it: a widget's layouts with their indexes (entries), and the indexes in use (selected).
package unnamed;

import java.util.Map;
import java.util.Set;

public class Snapshot {
    public final Map entries;
    public final Set selected;

    public Snapshot(Map entries, Set selected) {
        this.entries = entries;
        this.selected = selected;
    }
}
