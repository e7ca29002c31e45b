package unnamed;

/** A top path or client of a site's traffic (TrafficTopEntry). */
public abstract class RankedItem {
    public final String name;
    public final int count;

    RankedItem(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
