// Stands in for the snapshot globals: the current snapshot of this thread, a transparent snapshot over another, two observers merged.
package unnamed;

public final class Snapshots {
    public static final Current threadSnapshot = new Current();

    public static final class Current extends ThreadLocal<StateSnapshot> {
    }

    public static StateSnapshot createTransparentSnapshot(StateSnapshot snapshot, Function1 read, boolean readOnly) {
        return readOnly || !(snapshot == null || snapshot instanceof StateSnapshot) ? new TransparentSnapshot(snapshot, read, true)
                : new TransparentMutableSnapshot(snapshot, read, null, true, false);
    }

    public static Function1 mergedReadObserver(Function1 observer, Function1 parent, boolean merge) {
        if (!merge || parent == null || observer == parent) return observer != null ? observer : parent;
        if (observer == null) return parent;
        return v -> {
            observer.invoke(v);
            return parent.invoke(v);
        };
    }
}
