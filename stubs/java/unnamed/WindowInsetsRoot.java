// Stands in for androidx.core's WindowInsetsCompat: it owns the impl that answers for it. Names WindowInsetsRoot, BorderRegistry.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsRoot {
    public final WindowInsetsImpl impl;

    /** Insets that are all zero. */
    public WindowInsetsRoot() { this(null); }

    public WindowInsetsRoot(WindowInsets insets) { this.impl = new WindowInsetsImpl(this, insets); }
}
