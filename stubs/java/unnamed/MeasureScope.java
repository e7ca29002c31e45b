// Stands in for androidx.compose.ui.layout.MeasureScope: layout direction, density, font scale, looking ahead.
package unnamed;

public interface MeasureScope {
    Object getLayoutDirection();

    float getDensity();

    float getFontScale();

    boolean isLookingAhead();
}
