package unnamed;

/** The widget configuration the view model holds. */
public final class WidgetConfig {}
