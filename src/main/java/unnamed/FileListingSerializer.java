/*
 * Maps FileListing to path, a nullable parent and entries. The entries are decoded through
 * list(FileEntrySerializer.INSTANCE), so each element is a FileEntry, and values returns the same
 * three fields in the order create reads them.
 */
package unnamed;

import java.util.List;

public final class FileListingSerializer extends ModelCodec {
    public static final FileListingSerializer INSTANCE = new FileListingSerializer();

    private FileListingSerializer() {
        super(0, "FileListing", "path", STR, "parent", NSTR, "entries", list(FileEntrySerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new FileListing(seen, (String) v[0], (String) v[1], (List) v[2]);
    }

    @Override
    protected Object[] values(Object model) {
        FileListing m = (FileListing) model;
        return new Object[]{m.path, m.parent, m.entries};
    }
}
