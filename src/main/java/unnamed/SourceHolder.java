package unnamed;

/**
 * Wraps a DataSource so it can be passed where a DataReader is expected.
 */
public final class SourceHolder implements DataReader {
    public final DataSource source;

    public SourceHolder(final DataSource source) {
        this.source = source;
    }
}
