package unnamed;

import java.util.List;

/** One line (or bar row) of a chart: its name, its values (percentages) and its colour. */
public final class ChartSeries {
    public final String name;
    public final List values;
    public final long color;

    public ChartSeries(String name, List values, long color) {
        this.name = name;
        this.values = values;
        this.color = color;
    }
}
