/*
 * Holds one folder listing: its path, its parent and its entries. seen bit 1 keeps path and bit 4
 * keeps entries, otherwise an empty string or an empty list. parent is stored as passed, so it may
 * be null.
 */
package unnamed;

import dev.welnenix.data.FileListing$Companion;
import java.util.List;

public final class FileListing {
    public static final FileListing$Companion Companion = new FileListing$Companion();
    public final String path;
    public final String parent;
    public final List entries;

    public FileListing(int seen, String path, String parent, List entries) {
        this.path = (seen & 1) == 0 ? "" : path;
        this.parent = parent;
        this.entries = (seen & 4) == 0 ? List.of() : entries;
    }
}
