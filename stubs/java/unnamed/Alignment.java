// Stands in for androidx.compose.ui.Alignment (bias from -1 start/top to 1 end/bottom; NaN on an axis it leaves alone).
package unnamed;

public class Alignment {
    public final float horizontal, vertical;

    Alignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
