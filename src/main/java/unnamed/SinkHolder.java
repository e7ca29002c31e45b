package unnamed;

/**
 * An abstract get and set pair for the er1 sink. Subclasses decide where it is stored.
 */
public abstract class SinkHolder implements dr1 {
    public abstract er1 getSink();

    public abstract void setSink(er1 sink);
}
