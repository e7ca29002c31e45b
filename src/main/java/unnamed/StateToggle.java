package unnamed;

/** Flips a Boolean state (kind 8: a dialog's dismiss). */
public final class StateToggle implements ww0 {
    public final MutableStateHolder state;
    public final int kind;

    public StateToggle(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
