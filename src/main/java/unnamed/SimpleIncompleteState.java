/*
 * An IncompleteState that is never pending and returns the State it was built with as its record.
 */
package unnamed;

public final class SimpleIncompleteState implements IncompleteState {
    public final State value;

    public SimpleIncompleteState(State value) {
        this.value = value;
    }

    @Override
    public final boolean isPending() {
        return false;
    }

    @Override
    public final State getRecord() {
        return this.value;
    }
}
