// Stands in for androidx.compose.ui.semantics.Role (the role of a toggleable, as callers pass it).
package unnamed;

public final class SemanticsOwner {
    public final int role;

    public SemanticsOwner(int role) { this.role = role; }
}
