package unnamed;

/**
 * An abstract get and set pair for the HeldSink sink. Subclasses decide where it is stored.
 */
public abstract class SinkHolder implements SinkOwner {
    public abstract HeldSink getSink();

    public abstract void setSink(HeldSink sink);
}
