/*
 * Encodes a new bookmark's label and url as the body of the POST to /api/bookmarks, and decodes it
 * back.
 */
package unnamed;

public final class BookmarkInSerializer extends ModelCodec {
    public static final BookmarkInSerializer INSTANCE = new BookmarkInSerializer();

    private BookmarkInSerializer() {
        super(0, "BookmarkIn", "label", STR, "url", STR);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // Both fields are plain strings, taken in key order.
        return new BookmarkIn(seen, (String) v[0], (String) v[1]);
    }

    @Override
    protected Object[] values(Object model) {
        BookmarkIn m = (BookmarkIn) model;
        return new Object[]{m.label, m.url};
    }
}
