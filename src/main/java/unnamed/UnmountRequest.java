/*
 * Holds the mountpoint of an unmount request; when bit 0 of seen is clear, mountpoint becomes the
 * empty string.
 */
package unnamed;

import dev.welnenix.data.UnmountRequest$Companion;

public final class UnmountRequest {
    public static final UnmountRequest$Companion Companion = new UnmountRequest$Companion();
    public final String mountpoint;

    public UnmountRequest(int seen, String mountpoint) {
        this.mountpoint = (seen & 1) == 0 ? "" : mountpoint;
    }
}
