// Stands in for androidx.compose.ui.text.style.BaselineShift (fraction of the font size).
package unnamed;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float value) { this.multiplier = value; }
}
