package unnamed;

/** A site-traffic timeline bucket (TrafficBucket). */
public abstract class TimelinePoint {
    public final int count;

    TimelinePoint(int count) {
        this.count = count;
    }
}
