// Stands in for the Compose BlendModeColorFilter helper (API 29+): Compose BlendMode ordinals match android.graphics.BlendMode.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class BlendModeCompat {
    public static final BlendModeCompat INSTANCE = new BlendModeCompat();

    public BlendModeColorFilter createFilter(long color, int blendMode) {
        return new BlendModeColorFilter(ColorConversions.toArgb(color), BlendMode.values()[blendMode]);
    }
}
