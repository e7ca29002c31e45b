package unnamed;

/** Grab-bag; this member packs converted colour components in their colour space. */
public final class ColorPacker {
    public static long pack(float r, float g, float b, float a, ColorSpaceRef space) {
        return ColorPacking.fromComponents(r, g, b, a, space, 0);
    }

    /** A header gauge: label, percentage (none when null) and a bar in color, the percentage's usage colour by default (defaults bit 8). */
    public static void metricGauge(String label, Double percent, Modifier modifier, long color, Composer c, int changed, int defaults) {
        double p = percent != null ? percent : 0.0;
        long barColor = (defaults & 8) != 0 ? ColorStandards.usageColor(p) : color;
        ColorStandards.column(c, modifier, Arrangements.TOP, () -> {
            ColorStandards.secondaryText(label, null, 1, 0L, c, 0, 8);
            ColorStandards.text(percent != null ? String.format(java.util.Locale.US, "%.0f%%", p) : "--", null, 1, barColor, ColorStandards.type(c).bodySmall, c);
            LinearProgressIndicator.determinate(new PercentProgress(7, p), androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 4f), barColor, Colors.withAlpha(0.15f, barColor), 0, 0f, null, c, 0, 0);
        });
    }
}
