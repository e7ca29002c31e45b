// Stands in for androidx.compose.ui.geometry.Rect.
package unnamed;

/**
 * Compares by identity, unlike Compose's value-equal Rect.
 */
public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override public String toString() { return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
