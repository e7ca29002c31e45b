// Stands in for the (unidentified) target of ComposeUtils' abstract writeValue hook; nothing calls its members.
package unnamed;

public interface ValueTarget {
}
