// Stands in for androidx.compose.ui.graphics.Shadow.
package unnamed;

/**
 * Only reference equality here; Compose's Shadow compares colour, offset and blur.
 */
public final class ShadowSpec {
    public static final ShadowSpec None = new ShadowSpec(Colors.Black, 0L, 0f);
    public final long color, offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
