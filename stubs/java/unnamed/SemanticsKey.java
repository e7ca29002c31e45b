// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package unnamed;

/**
 * Unlike Compose's key, this one carries no merge policy.
 */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) { this.name = name; }

    @Override public String toString() { return "SemanticsPropertyKey: " + name; }
}
