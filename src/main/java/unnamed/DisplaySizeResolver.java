/*
 * Resolves a square size from the device display, where the larger pixel side of the context's
 * display metrics becomes both width and height. Equality and hash code follow only the held
 * Context, so resolvers over equal contexts compare equal.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DisplaySizeResolver implements SizeResolver {
    public final Context context;

    public DisplaySizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DisplaySizeResolver) {
            Context other = ((DisplaySizeResolver) o).context;
            if (Intrinsics.areEqual(this.context, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

    @Override
    public final Object size(ContinuationImpl continuation) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // The larger screen side is used for both dimensions
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        // The metrics are read on every call, so 1080 by 2400 pixels gives 2400 by 2400.
        PixelDimension dimension = new PixelDimension(max);
        return new Size(dimension, dimension);
    }
}
