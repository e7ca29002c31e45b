// Stands in for TransparentObserverMutableSnapshot: a mutable snapshot made current on one thread (t) only to add observers (r read, s write).
package unnamed;

public final class TransparentMutableSnapshot extends WritableSnapshot {
    public final long t = Thread.currentThread().getId();
    public Listener r, s;
    public final WritableSnapshot parent;

    public TransparentMutableSnapshot(WritableSnapshot parent, Listener read, Listener write, boolean mergeParent, boolean ownsParent) {
        super(read, write);
        this.parent = parent;
        r = Snapshots.i(read, parent == null ? null : parent.readObserver, mergeParent);
        s = write;
    }
}
