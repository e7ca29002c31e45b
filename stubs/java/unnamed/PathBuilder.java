// Stands in for androidx.compose.ui.graphics.vector.PathBuilder; d holds the commands.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<PathSegment> d = new ArrayList<>(32);

    public PathBuilder(int unused) {}

    public void moveTo(float x, float y) { d.add(new PathMoveTo(x, y)); }

    public void lineTo(float x, float y) { d.add(new PathLineTo(x, y)); }

    public void lineToRelative(float dx, float dy) { d.add(new PathRelativeLineTo(dx, dy)); }

    public void horizontalLineToRelative(float dx) { d.add(new PathCommand('h', dx)); }

    public void verticalLineTo(float y) { d.add(new PathCommand('V', y)); }

    public void verticalLineToRelative(float dy) { d.add(new PathCommand('v', dy)); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { d.add(new PathCommand('c', dx1, dy1, dx2, dy2, dx3, dy3)); }

    public void close() { d.add(PathClose.INSTANCE); }
}
