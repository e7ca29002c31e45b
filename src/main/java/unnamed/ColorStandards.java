package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import java.util.List;
import java.util.Locale;

/**
 * Grab-bag: the colour-space reference white that ColorSpaceConnector adapts to
 * (D50) and IntSize packing, next to the app's UI kit (texts, badges, rows, cards, bars, charts,
 * formatters), whose other names (Widgets, UiText, StatusViews,
 * SettingsInputs) extend it. Bits of defaults mark the arguments left to their defaults, in order.
 */
public class ColorStandards {
    // The reference white in XYZ, and its white point: a side already at it needs no adaptation.
    public static final float[] REFERENCE_WHITE_XYZ = {0.964212f, 1.0f, 0.825188f};
    public static final WhitePoint REFERENCE_WHITE = new WhitePoint(0.34567f, 0.3585f);

    // IntSize(width, height) packed into one long: width in the high half.
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // kotlin TypeIntrinsics.beforeCheckcastToFunctionOfArity: f must be a function of that arity.
    public static Object checkArity(int arity, Object f) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(f, arity);
    }

    static ColorScheme scheme(Composer c) {
        return (ColorScheme) c.consume(LocalColorScheme.local);
    }

    static Typography type(Composer c) {
        return (Typography) c.consume(LocalTypography.local);
    }

    static Modifier mod(Object modifier, int defaults, int bit) {
        return (defaults & bit) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
    }

    /** A text; an unspecified colour takes the style's or the content colour, maxLines 0 any number. */
    static void text(String s, Object modifier, int maxLines, long color, Object style, Composer c) {
        TextComposable.text(s, modifier, color, 0L, null, 0L, null, 0L, 0, false, maxLines, 0, style, c, 0, 0, 0);
    }

    static void row(Composer c, Object modifier, Object arrangement, Runnable content) {
        c.open(LayoutHelper.rowPolicy(arrangement, Alignments.CENTER_VERTICALLY, c, 0), modifier, content);
    }

    static void column(Composer c, Object modifier, Object arrangement, Runnable content) {
        c.open(LayoutHelper.columnPolicy(arrangement, Alignments.START, c, 0), modifier, content);
    }

    /** Secondary text: small, in the muted colour unless one is given. */
    public static void secondaryText(String s, Object modifier, int maxLines, long color, Composer c, int changed, int defaults) {
        text(s, mod(modifier, defaults, 2), (defaults & 4) != 0 ? 0 : maxLines, (defaults & 8) != 0 ? scheme(c).onSurfaceVariant : color, type(c).bodySmall, c);
    }

    /** Text in a status colour. */
    public static void statusText(String s, long color, Object modifier, Composer c, int changed, int defaults) {
        text(s, mod(modifier, defaults, 4), 0, color, type(c).bodyMedium, c);
    }

    /** A badge: the text in its colour on a faint pill of it. */
    public static void badge(String s, long color, Object modifier, Composer c, int changed, int defaults) {
        Modifier pill = androidx.compose.foundation.BackgroundKt.background(mod(modifier, defaults, 4), Colors.withAlpha(0.15f, color), ShapeFactories.CircleShape).then(new PaddingElement(8f, 2f, 8f, 2f));
        text(s, pill, 1, color, type(c).labelSmall, c);
    }

    /** A badge in the success colour while on, else muted. */
    public static void stateBadge(String s, boolean on, Object modifier, Composer c, int changed) {
        badge(s, on ? ColorSchemeTokens.successColor : scheme(c).onSurfaceVariant, modifier, c, changed, 0);
    }

    /** A section's title, in the primary colour. */
    public static void sectionTitle(int changed, int defaults, Composer c, Object modifier, String s) {
        text(s, mod(modifier, defaults, 2), 1, scheme(c).primary, type(c).titleSmall, c);
    }

    /** A text chip: primary while selected, else muted. */
    public static void chip(String s, boolean selected, Modifier modifier, Composer c, int changed) {
        text(s, modifier, 1, selected ? scheme(c).primary : scheme(c).onSurfaceVariant, type(c).labelLarge, c);
    }

    /** A label and its value across the row (Caption). */
    public static void infoRow(String label, String value, Object modifier, Composer c, int changed) {
        row(c, SizeKt.fillMaxWidth(mod(modifier, 0, 0), 1f), Arrangements.SPACE_BETWEEN, () -> {
            secondaryText(label, null, 1, 0L, c, 0, 10);
            text(value, null, 1, Colors.Unspecified, type(c).bodyMedium, c);
        });
    }

    /** A card: a rounded surface with a padded column of its content, spaced by the dp given (8 by default). */
    public static void card(Object modifier, Object shape, int spacing, Object content, Composer c, int changed, int defaults) {
        MaterialKit.card((defaults & 1) != 0 || modifier == null ? SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f) : modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, x, ch) -> {
            column(c, new PaddingElement(12f, 12f, 12f, 12f), new SpacedArrangement((defaults & 4) != 0 ? 8f : spacing),
                    () -> ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 6));
            return Unit.INSTANCE;
        }, c);
    }

    /** A usage bar of a percentage in its usage colour, the height in dp (6 by default). */
    public static void usageBar(double percent, Object modifier, int height, Composer c, int changed, int defaults) {
        long color = usageColor(percent);
        LinearProgressIndicator.determinate(new PercentProgress(7, percent), SizeKt.height(SizeKt.fillMaxWidth(mod(modifier, defaults, 2), 1f), (defaults & 4) != 0 ? 6f : height), color, Colors.withAlpha(0.15f, color), 0, 0f, null, c, 0, 0);
    }

    /** Red from 90%, orange from 75%, else green. */
    public static long usageColor(double percent) {
        return percent >= 90.0 ? ColorSchemeTokens.errorColor : percent >= 75.0 ? ColorSchemeTokens.warningColor : ColorSchemeTokens.successColor;
    }

    /** A small busy indicator. */
    public static void loadingIndicator(int changed, int defaults, Composer c, Object modifier) {
        LinearProgressIndicator.indeterminate(0f, 0, 0, 0, scheme(c).primary, 0L, c, SizeKt.size(mod(modifier, defaults, 1), 20f));
    }

    /** A chart of percentage series (0 to 100): lines, or bars (BarChart); the height in dp (120 by default). */
    public static void lineChart(List series, Object modifier, int height, boolean flag, Object a, Object b, Object e, Composer c, int changed, int defaults) {
        chart(series, modifier, height, defaults, false, c);
    }

    public static void BarChart(List series, Object modifier, int height, boolean flag, Object a, Object b, Object e, Composer c, int changed, int defaults) {
        chart(series, modifier, height, defaults, true, c);
    }

    static void chart(List series, Object modifier, int height, int defaults, boolean bars, Composer c) {
        CanvasHelper.canvas(SizeKt.height(SizeKt.fillMaxWidth(mod(modifier, defaults, 2), 1f), (defaults & 4) != 0 ? 120f : height), (Function1) o -> {
            Event e = (Event) o;
            for (Object s : series) {
                List v = ((ChartSeries) s).values;
                long color = ((ChartSeries) s).color;
                int n = v.size();
                float step = e.width / Math.max(1, bars ? n : n - 1);
                for (int i = 0; i < n; i++) {
                    float y = e.height * (1f - (float) Math.min(1.0, Math.max(0.0, ((Number) v.get(i)).doubleValue() / 100.0)));
                    if (bars) e.drawRect(color, PackedSize.pack(i * step + step * 0.15f, y), PackedSize.pack(step * 0.7f, e.height - y), null);
                    else if (i > 0) {
                        float y0 = e.height * (1f - (float) Math.min(1.0, Math.max(0.0, ((Number) v.get(i - 1)).doubleValue() / 100.0)));
                        Event.drawLine(e, color, PackedSize.pack((i - 1) * step, y0), PackedSize.pack(i * step, y), e.toPx(2f), 1, null, 0);
                    }
                }
            }
            return Unit.INSTANCE;
        }, c, 0);
    }

    /** A bar split in the shares of its (count, colour) pairs. */
    public static void Legend(List pairs, Object modifier, int flags, Composer c, int changed) {
        CanvasHelper.canvas(SizeKt.height(SizeKt.fillMaxWidth(mod(modifier, 0, 0), 1f), 8f), (Function1) o -> {
            Event e = (Event) o;
            double total = 0, x = 0;
            for (Object p : pairs) total += ((Number) ((Pair) p).first).doubleValue();
            for (Object p : pairs) {
                float w = total > 0 ? (float) (e.width * ((Number) ((Pair) p).first).doubleValue() / total) : 0f;
                e.drawRect(((Colors) ((Pair) p).second).value, PackedSize.pack((float) x, 0f), PackedSize.pack(w, e.height), null);
                x += w;
            }
            return Unit.INSTANCE;
        }, c, 0);
    }

    /** A confirmation: title, text, a confirm button (in the error colour unless destructive is false) and Cancel. */
    public static void confirmDialog(String title, String text, String confirm, boolean destructive, Function0 onConfirm, Function0 onDismiss, Composer c, int changed, int defaults) {
        long color = (defaults & 8) != 0 || destructive ? ColorSchemeTokens.errorColor : scheme(c).primary;
        MaterialKit.alertDialog(onDismiss, (x, ch) -> {
            Buttons.textButton(onConfirm, null, true, null, null, null, new ButtonContent(confirm, color, 0), c, 0, 0);
            return Unit.INSTANCE;
        }, null, (x, ch) -> {
            Buttons.textButton(onDismiss, null, true, null, null, null, new ButtonContent("Cancel", Colors.Unspecified, 0), c, 0, 0);
            return Unit.INSTANCE;
        }, (x, ch) -> {
            text(title, null, 0, Colors.Unspecified, type(c).titleMedium, c);
            return Unit.INSTANCE;
        }, (x, ch) -> {
            text(text, null, 0, Colors.Unspecified, type(c).bodyMedium, c);
            return Unit.INSTANCE;
        }, c);
    }

    /** 512 B, 1.5 KB, ... up to TB. */
    public static String formatBytes(long bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double v = bytes;
        int i = 0;
        while (v >= 1024.0 && i < units.length - 1) {
            v /= 1024.0;
            i++;
        }
        return i == 0 ? bytes + " B" : String.format(Locale.US, "%.1f %s", v, units[i]);
    }

    public static String formatMemory(double bytes) { return formatBytes((long) bytes); }

    public static String formatRate(double mbPerSecond) {
        return String.format(Locale.US, "%.1f MB/s", mbPerSecond);
    }

    /** 3d 4h 12m; the days and hours only when there are any. */
    public static String formatUptime(double seconds) {
        long m = (long) seconds / 60, h = m / 60, days = h / 24;
        return (days > 0 ? days + "d " : "") + (h > 0 ? h % 24 + "h " : "") + m % 60 + "m";
    }

    /** A size in GB, as TB from 1024 GB. */
    public static String formatGigabytes(double gb) {
        return gb >= 1024.0 ? String.format(Locale.US, "%.1f TB", gb / 1024.0) : String.format(Locale.US, "%.1f GB", gb);
    }

}
