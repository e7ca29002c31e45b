// Stands in for androidx.compose.runtime.snapshots.Snapshot: states are not versioned here; a snapshot carries read and write observers and can be made current.
package unnamed;

public class StateSnapshot {
    public Function1 readObserver, writeObserver;

    public StateSnapshot(Function1 readObserver, Function1 writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** Returns the snapshot it replaces. */
    public final StateSnapshot makeCurrent() {
        StateSnapshot previous = Snapshots.threadSnapshot.get();
        Snapshots.threadSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(StateSnapshot previous) { Snapshots.threadSnapshot.set(previous); }

    public void dispose() {}

    /** takeNestedSnapshot with a read observer. */
    public StateSnapshot takeNestedSnapshot(Function1 readObserver) { return new StateSnapshot(Snapshots.mergedReadObserver(readObserver, this.readObserver, true), null); }
}
