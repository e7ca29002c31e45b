package unnamed;

/** The widget settings card's button label: "Refresh now" (ActionLambda 15). */
public final class StaticContent {
    public static final ScreenContentLambda widgetButtonContent = new ScreenContentLambda(9);
}
