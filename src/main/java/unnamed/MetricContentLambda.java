package unnamed;

import java.util.Locale;

/** A metric card's content: the title, the value as a whole percentage in its usage colour, its bar, and the detail line if any. */
public final class MetricContentLambda implements Function3 {
    public final String title;
    public final double value;
    public final String detail;

    public MetricContentLambda(String title, double value, String detail) {
        this.title = title;
        this.value = value;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ColorStandards.secondaryText(title, null, 1, 0L, c, 0, 10);
        ColorStandards.text(String.format(Locale.US, "%.0f%%", value), null, 1, ColorStandards.usageColor(value), ColorStandards.type(c).titleLarge, c);
        ColorStandards.usageBar(value, null, 0, c, 0, 6);
        if (detail != null) ColorStandards.secondaryText(detail, null, 1, 0L, c, 0, 10);
        return Unit.INSTANCE;
    }
}
