// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorIcon.
package unnamed;

public class VectorIcon extends v41 {
    VectorIcon(String a, float b, float c, float d, float e, VectorGroup f, long g, int h, boolean i) { super(a, b, c, d, e, f, g, h, i); }
}
