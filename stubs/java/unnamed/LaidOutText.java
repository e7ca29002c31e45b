// Stands in for androidx.compose.ui.text.TextLayoutResult over android.text.Layout: line for offset and the cursor at an offset.
package unnamed;

import android.text.Layout;

public final class LaidOutText {
    public final LayoutInput layoutInput;
    private final Layout layout;

    public LaidOutText(LayoutInput input, Layout layout) {
        this.layoutInput = input;
        this.layout = layout;
    }

    /** Line holding offset. */
    public final int getLineForOffset(int offset) { return layout.getLineForOffset(offset); }

    /** Cursor at offset placed by the paragraph's direction. */
    public final GraphicsPath getCursorRect(int offset) { return cursor(offset, layout.getPrimaryHorizontal(offset)); }

    /** Cursor at offset placed by the direction of the bidi run there. */
    public final GraphicsPath getBidiRunCursor(int offset) { return cursor(offset, layout.getSecondaryHorizontal(offset)); }

    private GraphicsPath cursor(int offset, float x) {
        int line = getLineForOffset(offset);
        GraphicsPath p = new GraphicsPath();
        p.path.moveTo(x, layout.getLineTop(line));
        p.path.lineTo(x, layout.getLineBottom(line));
        return p;
    }
}
