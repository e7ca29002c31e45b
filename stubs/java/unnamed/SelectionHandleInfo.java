// Stands in for the text selection handle semantics value (handle, packed position, anchor, packed offset).
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionAnchor handle;
    public final long position, offset;
    public final int anchor;

    public SelectionHandleInfo(SelectionAnchor handle, long position, int anchor, long offset) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.offset = offset;
    }
}
