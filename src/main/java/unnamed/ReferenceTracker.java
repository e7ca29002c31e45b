/*
 * Holds a source and an owner together with a per-tracker lock object, an invalidated flag that
 * starts false, and an ObjectVector of WeakReferences backed at first by a 16-slot array.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ReferenceTracker {
    public boolean invalidated;
    public final ObjectVector references;
    public final Object lock;
    public final TrackerOwner owner;
    public final TrackedSource source;

    public ReferenceTracker(TrackedSource trackedSource, TrackerOwner trackerOwner) {
        this.source = trackedSource;
        this.owner = trackerOwner;
        this.lock = new Object();
        this.references = new ObjectVector(new WeakReference[16]);
    }
}
