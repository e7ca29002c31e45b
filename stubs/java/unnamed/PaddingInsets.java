// Stands in for androidx.compose.foundation.layout.PaddingValues (dp on each side).
package unnamed;

public class PaddingInsets {
    public final float start, top, end, bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
