package unnamed;

public final class SimpleIncompleteState implements IncompleteState {
    public final StateValue value;

    public SimpleIncompleteState(StateValue value) {
        this.value = value;
    }

    /**
     * Never pending. getRecord returns the value passed to the constructor.
     */
    @Override
    public final boolean isPending() {
        return false;
    }

    @Override
    public final StateValue getRecord() {
        return this.value;
    }
}
