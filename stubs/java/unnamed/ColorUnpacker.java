// Stands in for androidx.compose.ui.graphics.Color boxed, (box colours with this class).
package unnamed;

public final class ColorUnpacker extends Colors {
    public static final long TRANSPARENT = 0L, black = 0xff000000L << 32;

    public ColorUnpacker(long value) { super(value); }
}
