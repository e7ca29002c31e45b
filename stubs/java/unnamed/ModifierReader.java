// Stands in for the part of Compose UI layout that the host needs: reads a node's modifier chain into view settings (click, padding, background, size, fill, weight, scroll, draw, description).
package unnamed;

import android.graphics.Canvas;
import android.view.View;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

final class ModifierReader {
    final ComposeView host;
    final View view;
    int width = -2, height = -2;
    float weight;
    Boolean scrollVertical;
    kotlin.jvm.functions.Function1 draw;

    ModifierReader(ComposeView host, View view) {
        this.host = host;
        this.view = view;
    }

    /** Walks the modifier chain's elements. */
    void read(Object modifier) {
        java.util.ArrayList<Modifier> out = new java.util.ArrayList<>();
        ((Modifier) modifier).collect(out);
        for (Modifier e : out) {
            if (e instanceof ClickElement) click(((ClickElement) e).onClick);
            else if (e instanceof PaddingElement) {
                PaddingElement p = (PaddingElement) e;
                padding(p.start, p.top, p.end, p.bottom);
            } else if (e instanceof BackgroundElement) background(((BackgroundElement) e).color);
            else if (e instanceof FillElement) {
                // The fill fraction is not read, so every fill becomes MATCH_PARENT, while Compose
                // sizes to that fraction of the maximum constraint.
                if (((FillElement) e).direction != 0) width = -1;
                if (((FillElement) e).direction != 1) height = -1;
            } else if (e instanceof LayoutWeightElement) weight = ((LayoutWeightElement) e).weight;
            else if (e instanceof SizeElement) size(((SizeElement) e).width, ((SizeElement) e).height);
            else if (e instanceof ScrollElement) scrollVertical = ((ScrollElement) e).vertical;
            else if (e instanceof DrawElement) draw = ((DrawElement) e).onDraw;
            else if (e instanceof SemanticsElement) description(((SemanticsElement) e).contentDescription);
        }
    }

    /** The DrawScope handed to draw blocks. */
    static Object drawScope(Canvas canvas, float width, float height, float density) { return new Event(canvas, width, height, density); }

    private int px(float dp) { return Math.round(dp * view.getResources().getDisplayMetrics().density); }

    void click(kotlin.jvm.functions.Function0 onClick) {
        view.setClickable(true);
        view.setOnClickListener(x -> onClick.invoke());
    }

    void padding(float start, float top, float end, float bottom) {
        view.setPaddingRelative(view.getPaddingStart() + px(start), view.getPaddingTop() + px(top), view.getPaddingEnd() + px(end), view.getPaddingBottom() + px(bottom));
    }

    /**
     * The high 32 bits are taken as ARGB, which holds only for sRGB Colors, since Compose packs
     * other color spaces differently.
     */
    void background(long color) { view.setBackgroundColor((int) (color >>> 32)); }

    void size(float w, float h) {
        if (!Float.isNaN(w)) width = px(w);
        if (!Float.isNaN(h)) height = px(h);
    }

    void description(String text) {
        if (text != null) view.setContentDescription(text);
    }
}
