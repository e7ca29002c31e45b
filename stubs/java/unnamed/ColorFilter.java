// Stands in for androidx.compose.ui.graphics.ColorFilter over its android.graphics.ColorFilter.
package unnamed;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilter(android.graphics.ColorFilter nativeFilter) { this.nativeFilter = nativeFilter; }
}
