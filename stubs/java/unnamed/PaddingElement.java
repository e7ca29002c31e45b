// Stands in for the foundation padding element (dp on each side).
package unnamed;

public final class PaddingElement implements Modifier {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
