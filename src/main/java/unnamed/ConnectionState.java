package unnamed;

/** How the view model last reached its server. */
public enum ConnectionState { DEFAULT, CONNECTED, FAILED }
