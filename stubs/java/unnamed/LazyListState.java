// Stands in for foundation's LazyListState: here only its pinned items list; nothing scrolls lazily.
package unnamed;

public class LazyListState {
    public final java.util.ArrayList<Object> pinnedItems = new java.util.ArrayList<>();
}
