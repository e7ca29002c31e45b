/*
 * Handles a tap on a file row. A directory is passed to Utils.perform along with the path, search,
 * picked and history states and the entry's path; any other item is written into opened.
 */
package unnamed;

/** A file row's click (kind 1): a folder opens (Utils.perform), a file becomes the opened one. */
public final class FileItemClickAction implements Function0 {
    public final FileListItem item;
    public final MutableState path, search, picked, opened;
    public final Function1 onOpen, history;
    public final int kind;

    public FileItemClickAction(FileListItem item, MutableState path, Function1 onOpen, MutableState search, MutableState picked, Function1 history, MutableState opened, int kind) {
        this.item = item;
        this.path = path;
        this.onOpen = onOpen;
        this.search = search;
        this.picked = picked;
        this.history = history;
        this.opened = opened;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The cast means a directory item must be a FileEntry, since FileListItem carries no path;
        // a non-directory is never cast.
        if (item.isDirectory) Utils.perform(path, onOpen, search, picked, history, ((FileEntry) item).path);
        else opened.setValue(item);
        return Unit.INSTANCE;
    }
}
