// Stands in for Coil's hardware-bitmap file-descriptor check (hasRoomForFiles) that SwitchableHelper implements.
package unnamed;

public interface StorageChecker {
    boolean hasRoomForFiles();

    boolean isEnabled();
}
