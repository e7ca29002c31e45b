// Stands in for androidx.compose.ui.layout.MeasureScope: layout direction, a = density, o = font scale, v = looking ahead.
package unnamed;

public interface MeasureScope {
    Object getLayoutDirection();

    float a();

    float o();

    boolean v();
}
