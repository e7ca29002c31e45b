package unnamed;

/** The file browser's sort key, as a state the sort menu's rows (SortAction) set. */
public final class SortState implements MutableState {
    private final SavedState key;

    public SortState(String key) {
        this.key = StateFactory.mutableStateOf(key, EqualityPolicies.structural);
    }

    @Override
    public Object getValue() { return key.getValue(); }

    @Override
    public void setValue(Object value) { key.setValue(value); }
}
