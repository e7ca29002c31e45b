// Stands in for TransparentObserverMutableSnapshot: a mutable snapshot made current on one thread (t) only to add observers (r read, s write).
package unnamed;

public final class TransparentMutableSnapshot extends StateSnapshot {
    public final long t = Thread.currentThread().getId();
    public Function1 r, s;
    public final StateSnapshot parent;

    public TransparentMutableSnapshot(StateSnapshot parent, Function1 read, Function1 write, boolean mergeParent, boolean ownsParent) {
        super(read, write);
        this.parent = parent;
        r = Snapshots.mergedReadObserver(read, parent == null ? null : parent.readObserver, mergeParent);
        s = write;
    }
}
