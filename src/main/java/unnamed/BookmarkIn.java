/*
 * The body of a new bookmark: its label and URL.
 */
package unnamed;

import dev.welnenix.data.BookmarkIn$Companion;

public final class BookmarkIn {
    public static final BookmarkIn$Companion Companion = new BookmarkIn$Companion();
    public final String label;
    public final String url;

    public BookmarkIn(int seen, String label, String url) {
        // ApiClient.login passes seen 3 (bits 1 and 2), so both label and url are kept; a clear
        // bit gives an empty string.
        this.label = (seen & 1) == 0 ? "" : label;
        this.url = (seen & 2) == 0 ? "" : url;
    }
}
