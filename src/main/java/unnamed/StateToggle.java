/*
 * A no-argument callback that a click can hold. Each call reads the state and writes back the
 * opposite.
 */
package unnamed;

/** Flips a Boolean state (kind 8: a dialog's dismiss). */
public final class StateToggle implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state must hold a non-null Boolean, or the unboxing cast fails; true becomes false.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
