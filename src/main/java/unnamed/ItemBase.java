package unnamed;

/** Grab-bag of the first commit; this member is the lazy layout interval content's list of intervals. */
public abstract class ItemBase {
    public abstract GroupList getIntervals();
}
