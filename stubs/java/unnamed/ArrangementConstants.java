// Stands in for LazyLayoutPinnableItem.
package unnamed;

public final class ArrangementConstants {

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): nothing is disposed lazily here, so it composes the content in a group keyed by key. */
    public static void lazyLayoutPinnableItem(Object key, int index, Object pinned, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.start(key == null ? index : key);
        content.invoke(composer, changed >> 6 & 14);
        composer.endGroup();
    }
}
