/*
 * Decodes the bookmarks that fetchLibrary lists and the one login returns; ListCodec wraps it for
 * the list.
 */
package unnamed;

public final class BookmarkOutSerializer extends ModelCodec {
    public static final BookmarkOutSerializer INSTANCE = new BookmarkOutSerializer();

    private BookmarkOutSerializer() {
        super(0, "BookmarkOut", "id", STR, "label", STR, "url", STR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // v follows the key order given to super: id, label, url.
        return new BookmarkOut(seen, (String) v[0], (String) v[1], (String) v[2]);
    }

    @Override
    protected Object[] values(Object model) {
        BookmarkOut m = (BookmarkOut) model;
        return new Object[]{m.id, m.label, m.url};
    }
}
