// Stands in for Color.toArgb(): the sRGB channels of a packed colour as an ARGB int (other spaces' channels are taken as they are).
package unnamed;

public final class ColorConversions {
    public static int toArgb(long c) {
        if ((c & 0x3f) == 0) return (int) (c >>> 32);
        return ((int) (Colors.alpha(c) * 255f + 0.5f) << 24) | ((int) (ColorPacking.clamp(Colors.red(c)) * 255f + 0.5f) << 16)
                | ((int) (ColorPacking.clamp(Colors.green(c)) * 255f + 0.5f) << 8) | (int) (ColorPacking.clamp(Colors.blue(c)) * 255f + 0.5f);
    }
}
