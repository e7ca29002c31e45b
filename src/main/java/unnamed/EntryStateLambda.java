package unnamed;

/** An entry card's button that puts the entry into a state (kind 0: the entry to remove, which asks first). */
public final class EntryStateLambda implements Function0 {
    public final SelectableEntry entry;
    public final int kind;
    public final MutableState state;

    public EntryStateLambda(SelectableEntry entry, int kind, MutableState state) {
        this.entry = entry;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(entry);
        return Unit.INSTANCE;
    }
}
