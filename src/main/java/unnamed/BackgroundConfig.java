/*
 * Whether a background image is enabled, and its address, which may be null.
 */
package unnamed;

import dev.welnenix.data.BackgroundConfig$Companion;

public final class BackgroundConfig {
    public static final BackgroundConfig$Companion Companion = new BackgroundConfig$Companion();
    public final boolean enabled;
    public final String imageUrl;

    /**
     * seen is not read here, so both fields take what they are given.
     */
    public BackgroundConfig(int seen, boolean enabled, String imageUrl) {
        this.enabled = enabled;
        this.imageUrl = imageUrl;
    }
}
