// Stands in for the Compose BlendMode to android PorterDuff.Mode mapping (BlendMode ordinals: 0 Clear ... 5 SrcIn ... 17 Lighten).
package unnamed;

import android.graphics.PorterDuff;

public final class BlendModeMapping {
    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        PorterDuff.Mode[] direct = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
                PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT,
                PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY,
                PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};
        return mode >= 0 && mode < direct.length ? direct[mode] : PorterDuff.Mode.SRC_OVER;
    }
}
