// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState: the mutable state behind mutableStateOf; a write that the policy calls a change schedules a new pass once the state has been read (a state nobody read has no readers to update).
package unnamed;

public final class SavedState implements MutableState {
    public final SavePolicy policy;
    private Object value;
    private boolean read;

    public SavedState(Object value, SavePolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        read = true;
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (read && !policy.equivalent(old, value)) ComposeView.invalidateAll();
    }

    @Override
    public String toString() { return "MutableStateFlow(value=" + value + ")"; }
}
