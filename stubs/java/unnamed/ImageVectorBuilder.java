// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (paths in the root group only, as callers add them).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    final String name;
    final float width, height, viewportWidth, viewportHeight;
    final long tint;
    final int blendMode;
    final boolean autoMirror;
    final ArrayList<VectorNode> children = new ArrayList<>();

    /** A set mask bit (32 tint, 64 blend mode) takes the default: no tint, SrcIn. */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (mask & 32) != 0 ? Colors.Unspecified : tint;
        this.blendMode = (mask & 64) != 0 ? 5 : blendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, fill) with the defaults for the rest (opaque fill, no stroke). */
    public static void addPath(ImageVectorBuilder builder, List pathData, int fillType, Brush fill) {
        builder.children.add(new VectorPath("", pathData, fillType, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
    }

    /** A 24 dp icon on a 24 by 24 viewport filled black, from polygons given as x, y pairs. */
    static ImageVector polygons(String name, float[]... polygons) {
        ArrayList<PathSegment> nodes = new ArrayList<>();
        for (float[] p : polygons) {
            nodes.add(new PathMoveTo(p[0], p[1]));
            for (int k = 2; k < p.length; k += 2) nodes.add(new PathLineTo(p[k], p[k + 1]));
            nodes.add(PathClose.INSTANCE);
        }
        ImageVectorBuilder b = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        addPath(b, nodes, VectorDefaults.fillType, new SolidColor(Colors.Black));
        return b.build();
    }

    public ImageVector build() {
        VectorGroup root = new VectorGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList<>(), children);
        return new ImageVector(name, width, height, viewportWidth, viewportHeight, root, tint, blendMode, autoMirror);
    }
}
