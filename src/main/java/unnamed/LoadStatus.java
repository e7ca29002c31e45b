package unnamed;

/** Load status of a details view (service logs). */
public enum LoadStatus { IDLE, LOADING, DONE, FAILED }
