// Stands in for the snapshot globals: a = the current snapshot of this thread, e = a transparent snapshot over another, i = two observers merged.
package unnamed;

public final class Snapshots {
    public static final Current a = new Current();

    public static final class Current extends ThreadLocal<StateSnapshot> {
        public Object l() { return get(); }
    }

    public static StateSnapshot e(StateSnapshot snapshot, Listener read, boolean readOnly) {
        return readOnly || !(snapshot == null || snapshot instanceof WritableSnapshot) ? new TransparentSnapshot(snapshot, read, true)
                : new TransparentMutableSnapshot((WritableSnapshot) snapshot, read, null, true, false);
    }

    public static Listener i(Listener observer, Listener parent, boolean merge) {
        if (!merge || parent == null || observer == parent) return observer != null ? observer : parent;
        if (observer == null) return parent;
        return v -> {
            observer.invoke(v);
            return parent.invoke(v);
        };
    }
}
