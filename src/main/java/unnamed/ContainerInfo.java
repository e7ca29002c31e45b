/*
 * A container's listing entry: identity and state strings, CPU and memory figures, an optional
 * message, and a derived memory percentage for the card's bar.
 */
package unnamed;

import dev.welnenix.data.ContainerInfo$Companion;

public final class ContainerInfo {
    public static final ContainerInfo$Companion Companion = new ContainerInfo$Companion();
    public final String id;
    public final String name;
    public final String image;
    public final String state;
    public final String status;
    public final double cpuPercent;
    public final double memoryUsage;
    public final double memoryLimit;
    public final String message;
    /**
     * Example: memoryUsage 512 with memoryLimit 2048 gives 25.0; a limit of 0 or less gives 0.0
     * instead of dividing by it.
     */
    public final double memoryFraction;

    public ContainerInfo(int seen, String id, String name, String image, String state, String status, double cpuPercent, double memoryUsage, double memoryLimit, String message) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.image = (seen & 4) == 0 ? "" : image;
        this.state = (seen & 8) == 0 ? "" : state;
        this.status = (seen & 16) == 0 ? "" : status;
        // The numbers and message have no seen check and are stored as given.
        this.cpuPercent = cpuPercent;
        this.memoryUsage = memoryUsage;
        this.memoryLimit = memoryLimit;
        this.message = message;
        // The card's memory bar, like every usage bar of the kit, takes a percentage.
        this.memoryFraction = memoryLimit > 0 ? memoryUsage * 100.0 / memoryLimit : 0.0d;
    }
}
