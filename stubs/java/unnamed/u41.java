// Stands in for ImageVector.Builder under the name u41 (a addPath, b build).
package unnamed;

public final class u41 extends VectorIconBuilder {
    public u41(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(VectorIconBuilder builder, java.util.List pathData, int fillType, Brush fill) { addPath(builder, pathData, fillType, fill); }

    public ImageSource b() { return build(); }
}
