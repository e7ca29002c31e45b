package unnamed;

/** A file row's menu button content: placeholder art and a word naming the file. */
public final class FileItemMenuIcon extends ButtonContent {
    public final FileListItem item;

    public FileItemMenuIcon(FileListItem item) {
        super("More " + item.name, ColorSchemeTokens.memoryColor, 1);
        this.item = item;
    }
}
