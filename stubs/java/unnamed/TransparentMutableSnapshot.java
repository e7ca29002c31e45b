// Stands in for TransparentObserverMutableSnapshot: a mutable snapshot made current on one thread only to add read and write observers.
package unnamed;

public final class TransparentMutableSnapshot extends StateSnapshot {
    public final long threadId = Thread.currentThread().getId();
    public Function1 readObserver, writeObserver;
    public final StateSnapshot parent;

    public TransparentMutableSnapshot(StateSnapshot parent, Function1 read, Function1 write, boolean mergeParent, boolean ownsParent) {
        super(read, write);
        this.parent = parent;
        readObserver = Snapshots.mergedReadObserver(read, parent == null ? null : parent.readObserver, mergeParent);
        writeObserver = write;
    }
}
