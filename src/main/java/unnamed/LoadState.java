package unnamed;

/** Another name of UiState. */
public abstract class LoadState extends ScreenState {}
