package unnamed;

/** A paired device (DeviceOut). */
public abstract class Device {
    public final String id;

    Device(String id) {
        this.id = id;
    }
}
