// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name ImageSource; every built vector is one.
package unnamed;

public final class ImageSource extends VectorIcon {
    ImageSource(String a, float b, float c, float d, float e, VectorGroup f, long g, int h, boolean i) { super(a, b, c, d, e, f, g, h, i); }
}
