/*
 * Holds a device's id, name, paired and last-seen strings and a current flag. In the constructor,
 * seen bit 1 keeps id, which goes to Device, and bit 2 keeps name; a clear bit stores an empty
 * string.
 */
package unnamed;

import dev.welnenix.data.DeviceOut$Companion;

public final class DeviceOut extends Device {
    public static final DeviceOut$Companion Companion = new DeviceOut$Companion();
    public final String name;
    public final String pairedAt;
    public final String lastSeen;
    public final boolean current;

    public DeviceOut(int seen, String id, String name, String pairedAt, String lastSeen, boolean current) {
        super((seen & 1) == 0 ? "" : id);
        this.name = (seen & 2) == 0 ? "" : name;
        this.pairedAt = pairedAt;
        this.lastSeen = lastSeen;
        this.current = current;
    }
}
