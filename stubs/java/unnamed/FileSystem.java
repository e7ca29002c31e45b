// Stands in for okio's FileSystem (nothing here calls its members).
package unnamed;

public interface FileSystem {
    /** The system's own file system, okio's FileSystem.SYSTEM; callers reach it as SourceHolder.DEFAULT. */
    FileSystem DEFAULT = new FileSystem() { };
}
