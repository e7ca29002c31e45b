package unnamed;

/** An entry card's first button (rename): the entry goes to the edited state and its title to the field's state. */
public final class EntryStatesLambda implements Function0 {
    public final SelectableEntry entry;
    public final MutableState edited;
    public final MutableState field;

    public EntryStatesLambda(SelectableEntry entry, MutableState edited, MutableState field) {
        this.entry = entry;
        this.edited = edited;
        this.field = field;
    }

    @Override
    public Object invoke() {
        edited.setValue(entry);
        field.setValue(entry.title);
        return Unit.INSTANCE;
    }
}
