// Stands in for TransparentObserverSnapshot: a read-only snapshot made current on one thread only to add a read observer.
package unnamed;

public final class TransparentSnapshot extends StateSnapshot {
    public final long threadId = Thread.currentThread().getId();
    public Function1 readObserver;

    public TransparentSnapshot(StateSnapshot parent, Function1 read, boolean mergeParent) {
        super(read, null);
        readObserver = Snapshots.mergedReadObserver(read, parent == null ? null : parent.readObserver, mergeParent);
    }
}
