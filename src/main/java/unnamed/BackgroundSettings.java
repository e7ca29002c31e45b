/*
 * Whether the background is on, and its transparency in percent.
 */
package unnamed;

import dev.welnenix.data.BackgroundSettings$Companion;

public final class BackgroundSettings {
    public static final BackgroundSettings$Companion Companion = new BackgroundSettings$Companion();
    public final boolean enabled;
    public final int transparencyPercent;

    /**
     * Neither field reads seen; both are stored as passed.
     */
    public BackgroundSettings(int seen, boolean enabled, int transparencyPercent) {
        this.enabled = enabled;
        this.transparencyPercent = transparencyPercent;
    }
}
