// Stands in for the graphics layer defaults (a fully opaque layer).
package unnamed;

public final class LayerDefaults {
    public static final int DEFAULT_ALPHA = 255;
}
