package unnamed;

import kotlin.collections.CollectionsKt;

/** Grab-bag; this member is the nullable form of a serializer. */
public class Utils {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    public static java.util.List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static String formatSize(long bytes) {
        return ColorStandards.formatBytes(bytes);
    }

    /**
     * Opens a folder of the file browser: the folder in view goes to history, path becomes target,
     * the two transient states (the search and the row picked) are cleared, and onOpen loads target.
     */
    public static void perform(MutableState path, Function1 onOpen, MutableState search, MutableState picked, Function1 history, String target) {
        history.invoke(path.getValue());
        path.setValue(target);
        search.setValue(null);
        picked.setValue(null);
        onOpen.invoke(target);
    }

    /** A file row's icon by its kind (placeholder art: one solid shape each; the row tints it). */
    public static ImageVector iconFor(FileListItem item) {
        return item.isDirectory ? FileIcons.FOLDER : "image".equals(item.type) || "video".equals(item.type) ? FileIcons.MEDIA
                : "audio".equals(item.type) ? FileIcons.AUDIO : FileIcons.FILE;
    }
}
