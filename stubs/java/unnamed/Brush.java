// Stands in for androidx.compose.ui.graphics.Brush: sets a paint's colour or shader for an area of w by h px.
package unnamed;

import android.graphics.Paint;

public abstract class Brush {
    public abstract void applyTo(Paint paint, float w, float h);
}
