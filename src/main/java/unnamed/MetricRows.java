package unnamed;

/** The widget's metric rows: each is ComposeUtils.progressRing. */
public final class MetricRows {
    public static void metricRow(String text, double percent, String subtitle, RingDimensions dimensions, ThemePalette palette, Modifier modifier, Composer composer, int changed) {
        ComposeUtils.progressRing(text, percent, subtitle, dimensions, palette, modifier, composer, changed);
    }
}
