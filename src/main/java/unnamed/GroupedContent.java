/*
 * Builds a list of Section intervals by running a content lambda against itself during
 * construction, and returns that list from getIntervals.
 */
package unnamed;

public final class GroupedContent extends ItemBase {
    public final GroupList entries = new GroupList();

    /**
     * entries is initialized before this body runs, so addItem or addSection calls made by content
     * add to this list.
     */
    public GroupedContent(final Function1 content) {
        content.invoke(this);
    }

    public static void addItem(final GroupedContent content, final int n, final ComposableBlock block) {
        content.addGroup(n, null, ItemDefaults.defaultSpan, block);
    }

    public final void addGroup(final int n, final Function1 key, final Function1 span, final ComposableBlock block) {
        this.entries.add(n, new Section(key, span, block));
    }

    public static void addSection(final GroupedContent content, final Function3 function) {
        // Unlike addItem, this uses Spacing(1, 20) as the span instead of
        // ItemDefaults.defaultSpan, and it wraps the function in a ComposableBlock.
        content.entries.add(1, new Section(null, new Spacing(1, 20), new ComposableBlock(-1010194746, new Binding(2, function), true)));
    }

    @Override
    public final GroupList getIntervals() {
        return this.entries;
    }
}
