package unnamed;

/**
 * Wraps a FileSystem so it can be passed where a FileSystem is expected.
 */
public final class SourceHolder implements FileSystem {
    public final FileSystem source;

    public SourceHolder(final FileSystem source) {
        this.source = source;
    }
}
