/*
 * Pairs a TrackedTarget with an AtomicReference that starts null, so a value can be attached to
 * the target later and swapped atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final TrackedTarget target;
    public final AtomicReference reference;

    public ReferenceHolder(TrackedTarget trackedTarget) {
        this.target = trackedTarget;
        this.reference = new AtomicReference(null);
    }
}
