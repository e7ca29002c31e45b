// Stands in for androidx.compose.ui.graphics.vector.PathBuilder; nodes holds the commands.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<PathSegment> nodes = new ArrayList<>(32);

    /**
     * The argument is ignored; Compose's PathBuilder constructor takes none.
     */
    public PathBuilder(int unused) {}

    public void moveTo(float x, float y) { nodes.add(new PathMoveTo(x, y)); }

    public void lineTo(float x, float y) { nodes.add(new PathLineTo(x, y)); }

    public void lineToRelative(float dx, float dy) { nodes.add(new PathRelativeLineTo(dx, dy)); }

    /**
     * Stored as a letter with floats, not as Compose's typed PathNode classes.
     */
    public void horizontalLineToRelative(float dx) { nodes.add(new PathCommand('h', dx)); }

    public void verticalLineTo(float y) { nodes.add(new PathCommand('V', y)); }

    public void verticalLineToRelative(float dy) { nodes.add(new PathCommand('v', dy)); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { nodes.add(new PathCommand('c', dx1, dy1, dx2, dy2, dx3, dy3)); }

    public void close() { nodes.add(PathClose.INSTANCE); }
}
