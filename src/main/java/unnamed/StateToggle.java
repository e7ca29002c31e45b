package unnamed;

/** A dialog's dismiss: its state flips when it holds a Boolean, else it is cleared (kind as the callers give it). */
public final class StateToggle implements ClickAction {
    public final mt1 state;
    public final int kind;

    public StateToggle(mt1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object v = state.getValue();
        state.setValue(v instanceof Boolean ? (Object) !(Boolean) v : null);
        return Unit.INSTANCE;
    }
}
