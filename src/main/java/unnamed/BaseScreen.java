package unnamed;

/** The base of the app's screen objects. */
public abstract class BaseScreen {}
