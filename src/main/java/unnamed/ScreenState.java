package unnamed;

/** Another name of UiState (the dashboard's overview value). */
public abstract class ScreenState extends UiState {}
