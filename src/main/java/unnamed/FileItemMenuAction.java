/*
 * Runs when a file row's menu button is pressed. The constructor only stores its arguments, and
 * invoke hands the row's item to the ItemCallback and returns that call's result as its own.
 */
package unnamed;

/** A file row's menu button (kind 1): hands the row to the menu opener. */
public final class FileItemMenuAction implements Function0 {
    public final FileListItem item, first, second;
    public final ItemCallback callback;
    public final ItemActions actions;
    public final MutableState renaming, deleting;
    public final int kind;

    public FileItemMenuAction(FileListItem item, FileListItem first, FileListItem second, ItemCallback callback, ItemActions actions, MutableState renaming, MutableState deleting, int kind) {
        this.item = item;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.actions = actions;
        this.renaming = renaming;
        this.deleting = deleting;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(item);
    }
}
