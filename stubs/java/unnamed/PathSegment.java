// Stands in for androidx.compose.ui.graphics.vector.PathNode, the base of every path command.
package unnamed;

public abstract class PathSegment {
    public final int flags;

    public PathSegment(int flags) { this.flags = flags; }
}
