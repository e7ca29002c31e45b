/*
 * Holds the name, directory flag, size and type that file-browser rows share; FileEntry fills
 * these from decoded data and passes empty strings for a missing name or type.
 */
package unnamed;

/** A file-browser row (FileEntry). */
public abstract class FileListItem {
    public final String name;
    public final boolean isDirectory;
    public final long size;
    public final String type;

    FileListItem(String name, boolean isDirectory, long size, String type) {
        this.name = name;
        this.isDirectory = isDirectory;
        this.size = size;
        this.type = type;
    }
}
