// Stands in for a local that an (unidentified) library suspend function keeps in its frame; nothing calls its members.
package unnamed;

public interface SourceCursor {
}
