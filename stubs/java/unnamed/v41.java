// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name v41.
package unnamed;

public class v41 extends VectorImage {
    v41(String a, float b, float c, float d, float e, VectorGroup f, long g, int h, boolean i) { super(a, b, c, d, e, f, g, h, i); }
}
