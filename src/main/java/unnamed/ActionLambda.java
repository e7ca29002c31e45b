package unnamed;

/** The widget panel's button: ActionCallback on the view model the panel is. */
public final class ActionLambda implements Function0 {
    public final ActionCallback callback;

    public ActionLambda(WidgetPanel panel, int action) {
        callback = new ActionCallback((ProcessRepository) panel, action);
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
