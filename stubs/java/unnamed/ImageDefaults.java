// Stands in for Coil's image defaults.
package unnamed;

import android.graphics.Bitmap;

public final class ImageDefaults {
    public static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;
}
