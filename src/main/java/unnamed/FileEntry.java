/*
 * Holds one file-browser entry. seen bits 1, 2 and 16 keep name, path and type, and a missing one
 * becomes an empty string. Name, directory flag, size and type go to FileListItem; modified may be
 * null.
 */
package unnamed;

import dev.welnenix.data.FileEntry$Companion;

public final class FileEntry extends FileListItem {
    public static final FileEntry$Companion Companion = new FileEntry$Companion();
    public final String path;
    public final Double modified;

    public FileEntry(int seen, String name, String path, boolean isDirectory, long size, String type, Double modified) {
        super((seen & 1) == 0 ? "" : name, isDirectory, size, (seen & 16) == 0 ? "" : type);
        this.path = (seen & 2) == 0 ? "" : path;
        this.modified = modified;
    }
}
