package unnamed;

/** The polling-interval selector's choice (seconds): shown at once, kept in the view model and stored. */
public final class ViewModelStateLambda implements Function1 {
    public final PortKiller model;
    public final MutableState state;

    public ViewModelStateLambda(PortKiller model, MutableState state, int kind) {
        this.model = model;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        float seconds = ((Number) value).floatValue();
        state.setValue(seconds);
        model.pollInterval.setValue(seconds);
        PrefsStore.of(model.context).edit().putFloat("poll_interval", seconds).apply();
        return Unit.INSTANCE;
    }
}
