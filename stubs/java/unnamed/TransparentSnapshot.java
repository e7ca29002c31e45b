// Stands in for TransparentObserverSnapshot: a read-only snapshot made current on one thread (h) only to add a read observer (g).
package unnamed;

public final class TransparentSnapshot extends StateSnapshot {
    public final long h = Thread.currentThread().getId();
    public Function1 g;

    public TransparentSnapshot(StateSnapshot parent, Function1 read, boolean mergeParent) {
        super(read, null);
        g = Snapshots.mergedReadObserver(read, parent == null ? null : parent.readObserver, mergeParent);
    }
}
