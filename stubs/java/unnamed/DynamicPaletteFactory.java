// Stands in for material3 dynamicTonalPalette(context) (API 31+).
package unnamed;

import android.content.Context;

public final class DynamicPaletteFactory {
    public static DynamicColorValues create(Context context) { return new DynamicColorValues(context); }
}
