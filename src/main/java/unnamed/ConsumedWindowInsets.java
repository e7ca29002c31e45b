/*
 * Wraps platform WindowInsets and converts the system-gesture, mandatory-gesture and
 * tappable-element insets lazily, keeping each converted value for later calls.
 */
package unnamed;

import android.view.WindowInsets;

public class ConsumedWindowInsets extends WindowInsetsImpl {
    /**
     * Each stays null until its getter first runs, then holds the converted value for the life of
     * this object; nothing here resets it, so later platform changes are not picked up.
     */
    public CompatInsets systemGestureInsets = null;
    public CompatInsets mandatorySystemGestureInsets = null;
    public CompatInsets tappableElementInsets = null;

    public ConsumedWindowInsets(WindowInsetsCompat windowInsetsRoot, WindowInsets windowInsets) {
        super(windowInsetsRoot, windowInsets);
    }

    @Override
    public CompatInsets getMandatorySystemGestureInsets() {
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = CompatInsets.fromPlatform(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public CompatInsets getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = CompatInsets.fromPlatform(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public CompatInsets getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = CompatInsets.fromPlatform(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    /**
     * Ignores the given insets; stable insets are never stored by this class.
     */
    @Override
    public void setStableInsets(CompatInsets insets) {
    }
}
