/*
 * One site-traffic timeline bucket: a timestamp ts plus the count held by TimelinePoint.
 */
package unnamed;

import dev.welnenix.data.TrafficBucket$Companion;

public final class TrafficBucket extends TimelinePoint {
    public static final TrafficBucket$Companion Companion = new TrafficBucket$Companion();
    public final double ts;

    /**
     * seen is not consulted; both values are taken as given.
     */
    public TrafficBucket(int seen, double ts, int count) {
        super(count);
        this.ts = ts;
    }
}
