package unnamed;

/** The polling-interval selector's choice (seconds): shown at once, kept in the view model and stored. */
public final class ViewModelStateLambda implements yw0 {
    public final PortKiller model;
    public final mt1 state;

    public ViewModelStateLambda(PortKiller model, mt1 state, int kind) {
        this.model = model;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        float seconds = ((Number) value).floatValue();
        state.setValue(seconds);
        model.pollInterval.setValue(seconds);
        PrefsStore.of(model.context).edit().putFloat("poll_interval", seconds).apply();
        return UnitValue.INSTANCE;
    }
}
