// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot.
package unnamed;

public class WritableSnapshot extends StateSnapshot {
    public WritableSnapshot(Listener readObserver, Listener writeObserver) { super(readObserver, writeObserver); }
}
