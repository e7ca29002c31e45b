// Stands in for androidx.core's Insets (left, top, right, bottom in px).
package unnamed;

/**
 * Here NONE and of are typed BorderValue, where androidx.core's Insets types them Insets; all-zero
 * sides still share NONE.
 */
public class CompatInsets {
    public static final BorderValue NONE = new BorderValue(0, 0, 0, 0);
    public final int left, top, right, bottom;

    public CompatInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static BorderValue of(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new BorderValue(left, top, right, bottom);
    }

    public static BorderValue fromPlatform(android.graphics.Insets insets) { return of(insets.left, insets.top, insets.right, insets.bottom); }

    @Override public boolean equals(Object o) {
        return o instanceof CompatInsets && ((CompatInsets) o).left == left && ((CompatInsets) o).top == top && ((CompatInsets) o).right == right && ((CompatInsets) o).bottom == bottom;
    }

    @Override public int hashCode() { return ((left * 31 + top) * 31 + right) * 31 + bottom; }

    @Override public String toString() { return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}"; }
}
