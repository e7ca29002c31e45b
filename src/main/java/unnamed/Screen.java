package unnamed;

/** Where the app is: waiting for a pairing (Pending) or on the active server's panel (Dashboard). */
public enum Screen {
    Pending,
    Dashboard
}
