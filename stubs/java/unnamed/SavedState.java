// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState: the mutable state behind mutableStateOf; a write that the policy calls a change schedules a new pass.
package unnamed;

public final class SavedState implements MutableStateValue {
    public final SavePolicy policy;
    private Object value;

    public SavedState(Object value, SavePolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!policy.equivalent(old, value)) t10.invalidateAll();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
