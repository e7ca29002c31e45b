/*
 * Maps FileEntry to name, path, is_dir, size, type and modified. is_dir becomes isDirectory
 * through asBool, size becomes a long through asLong, and modified stays a nullable Double, so an
 * entry without a time keeps null.
 */
package unnamed;

public final class FileEntrySerializer extends ModelCodec {
    public static final FileEntrySerializer INSTANCE = new FileEntrySerializer();

    private FileEntrySerializer() {
        super(0, "FileEntry", "name", STR, "path", STR, "is_dir", BOOL, "size", LONG, "type", STR, "modified", NDBL);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new FileEntry(seen, (String) v[0], (String) v[1], asBool(v[2]), asLong(v[3]), (String) v[4], (Double) v[5]);
    }

    @Override
    protected Object[] values(Object model) {
        FileEntry m = (FileEntry) model;
        return new Object[]{m.name, m.path, m.isDirectory, m.size, m.type, m.modified};
    }
}
