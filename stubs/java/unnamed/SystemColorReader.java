// Stands in for the material3 colour-resource reader: a system colour resource as a packed colour.
package unnamed;

import android.content.Context;

public final class SystemColorReader {
    public static final SystemColorReader INSTANCE = new SystemColorReader();

    public long getColor(Context context, int id) { return ColorPacking.fromArgb(context.getResources().getColor(id, context.getTheme())); }
}
