// Stands in for androidx.core's WindowInsetsCompat: it owns the impl that answers for it.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final WindowInsetsImpl impl;

    /** Insets that are all zero. */
    public WindowInsetsCompat() { this(null); }

    public WindowInsetsCompat(WindowInsets insets) { this.impl = new WindowInsetsImpl(this, insets); }
}
