package unnamed;

/** The server view model as the widget panel's payload (PanelContent). */
public interface WidgetPanel {}
