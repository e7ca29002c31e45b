/*
 * A bookmark as the server lists or returns it: its id, label and URL.
 */
package unnamed;

import dev.welnenix.data.BookmarkOut$Companion;

public final class BookmarkOut {
    public static final BookmarkOut$Companion Companion = new BookmarkOut$Companion();
    public final String id;
    public final String label;
    public final String url;

    public BookmarkOut(int seen, String id, String label, String url) {
        // seen holds one bit per field in order (1 id, 2 label, 4 url); seen 5, for example, keeps
        // id and url and leaves label empty.
        this.id = (seen & 1) == 0 ? "" : id;
        this.label = (seen & 2) == 0 ? "" : label;
        this.url = (seen & 4) == 0 ? "" : url;
    }
}
