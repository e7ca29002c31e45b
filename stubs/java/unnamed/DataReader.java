// Stands in for okio's FileSystem (nothing here calls its members). Names DataReader, DataSource, wp0, ContextSource.
package unnamed;

public interface DataReader {
    /** The system's own file system, okio's FileSystem.SYSTEM; callers reach it as SourceHolder.DEFAULT. */
    ContextSource DEFAULT = new ContextSource() { };
}
