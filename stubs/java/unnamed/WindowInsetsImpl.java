// Stands in for androidx.core's WindowInsetsCompat.Impl: insets by type read from the platform WindowInsets (none when it is null).
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl {
    public final WindowInsetsCompat root;
    public final WindowInsets platformInsets;

    public WindowInsetsImpl(WindowInsetsCompat root, WindowInsets platformInsets) {
        this.root = root;
        this.platformInsets = platformInsets;
    }

    /** typeMask: WindowInsetsCompat.Type bits; 1..128 are the platform's own, 256 is its systemOverlays. */
    public BorderValue getInsets(int typeMask) {
        if (platformInsets == null) return CompatInsets.NONE;
        int platform = typeMask & 0xff | ((typeMask & 256) != 0 ? WindowInsets.Type.systemOverlays() : 0);
        return CompatInsets.fromPlatform(platformInsets.getInsets(platform));
    }

    public CompatInsets getSystemGestureInsets() { return getInsets(16); }

    public CompatInsets getMandatorySystemGestureInsets() { return getInsets(32); }

    public CompatInsets getTappableElementInsets() { return getInsets(64); }

    public void setStableInsets(CompatInsets insets) {
    }
}
