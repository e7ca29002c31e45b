// Stands in for androidx.core's Insets.
package unnamed;

public final class BorderValue extends CompatInsets {
    public BorderValue(int left, int top, int right, int bottom) { super(left, top, right, bottom); }

    /** The larger value on each side. */
    public static BorderValue combine(CompatInsets a, CompatInsets b) {
        return of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }
}
