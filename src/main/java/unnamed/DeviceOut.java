package unnamed;

import dev.welnenix.data.DeviceOut$Companion;

public final class DeviceOut extends Device {
    public static final DeviceOut$Companion Companion = new DeviceOut$Companion();
    public final String label;
    public final String createdAt;
    public final String lastSeen;
    public final boolean current;

    public DeviceOut(int seen, String id, String label, String createdAt, String lastSeen, boolean current) {
        super((seen & 1) == 0 ? "" : id);
        this.label = (seen & 2) == 0 ? "" : label;
        this.createdAt = createdAt;
        this.lastSeen = lastSeen;
        this.current = current;
    }
}
