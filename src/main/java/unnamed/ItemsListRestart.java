package unnamed;

import java.util.List;

/** IndexedRestart under the name ItemsList uses (kind 0, the list). */
public final class ItemsListRestart extends IndexedRestart {
    public ItemsListRestart(int changed, List list) {
        super(changed, 0, list);
    }
}
