// Stands in for the part of Compose UI layout that the host needs: reads a node's modifier chain into view settings (click, padding, background, size, fill, weight, scroll, draw, description).
package unnamed;

import android.graphics.Canvas;
import android.view.View;

final class ModifierReader {
    final t10 host;
    final View view;
    int width = -2, height = -2;
    float weight;
    Boolean scrollVertical;
    kotlin.jvm.functions.Function1 draw;

    ModifierReader(t10 host, View view) {
        this.host = host;
        this.view = view;
    }

    /** Walks the modifier chain's elements (read once the modifier elements are in the build). */
    void read(Object modifier) {}

    /** The DrawScope handed to draw blocks (read once the DrawScope stand-in is in the build). */
    static Object drawScope(Canvas canvas, float width, float height, float density) { return canvas; }

    private int px(float dp) { return Math.round(dp * view.getResources().getDisplayMetrics().density); }

    void click(kotlin.jvm.functions.Function0 onClick) {
        view.setClickable(true);
        view.setOnClickListener(x -> onClick.invoke());
    }

    void padding(float start, float top, float end, float bottom) {
        view.setPaddingRelative(view.getPaddingStart() + px(start), view.getPaddingTop() + px(top), view.getPaddingEnd() + px(end), view.getPaddingBottom() + px(bottom));
    }

    void background(long color) { view.setBackgroundColor((int) (color >>> 32)); }

    void size(float w, float h) {
        if (!Float.isNaN(w)) width = px(w);
        if (!Float.isNaN(h)) height = px(h);
    }

    void description(String text) {
        if (text != null) view.setContentDescription(text);
    }
}
