/*
 * A ranked name with its count, as decoded for site traffic.
 */
package unnamed;

import dev.welnenix.data.TrafficTopEntry$Companion;

public final class TrafficTopEntry extends RankedItem {
    public static final TrafficTopEntry$Companion Companion = new TrafficTopEntry$Companion();

    public TrafficTopEntry(int seen, String name, int count) {
        // Without seen bit 1 the name becomes an empty string; count is passed as given.
        super((seen & 1) == 0 ? "" : name, count);
    }
}
