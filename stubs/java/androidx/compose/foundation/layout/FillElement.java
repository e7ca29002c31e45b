// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): direction 0 height, 1 width, 2 both.
package androidx.compose.foundation.layout;

public final class FillElement implements unnamed.Modifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
