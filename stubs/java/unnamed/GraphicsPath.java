// Stands in for androidx.compose.ui.graphics.Path over android.graphics.Path.
package unnamed;

import android.graphics.Path;
import java.util.List;

public class GraphicsPath {
    public final Path path = new Path();

    /** Replaces the path with the given PathSegments (the commands this stand-in builds). */
    public final void setPathData(List<?> nodes) {
        path.reset();
        float x = 0, y = 0, sx = 0, sy = 0;
        for (Object o : nodes) {
            if (o instanceof PathMoveTo) {
                path.moveTo(sx = x = ((PathMoveTo) o).x, sy = y = ((PathMoveTo) o).y);
            } else if (o instanceof PathLineTo) {
                path.lineTo(x = ((PathLineTo) o).x, y = ((PathLineTo) o).y);
            } else if (o instanceof PathRelativeLineTo) {
                path.lineTo(x += ((PathRelativeLineTo) o).dx, y += ((PathRelativeLineTo) o).dy);
            } else if (o instanceof PathClose) {
                path.close();
                x = sx;
                y = sy;
            } else if (o instanceof PathCommand) {
                float[] a = ((PathCommand) o).args;
                switch (((PathCommand) o).op) {
                    case 'h': path.lineTo(x += a[0], y); break;
                    case 'V': path.lineTo(x, y = a[0]); break;
                    case 'v': path.lineTo(x, y += a[0]); break;
                    case 'c':
                        path.cubicTo(x + a[0], y + a[1], x + a[2], y + a[3], x + a[4], y + a[5]);
                        x += a[4];
                        y += a[5];
                        break;
                    // Only h, V, v and c are drawn, and any other command throws, where Compose's
                    // path conversion draws every path node kind; objects of no listed type are
                    // skipped.
                    default: throw new IllegalArgumentException("path command " + ((PathCommand) o).op);
                }
            }
        }
    }
}
