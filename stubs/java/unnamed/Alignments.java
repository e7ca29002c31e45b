// Stands in for androidx.compose.ui.Alignment.Companion (the constants that callers name).
package unnamed;

public class Alignments {
    static final float N = Float.NaN;
    public static final VerticalAlignment TOP_START = new VerticalAlignment(-1f, -1f), TOP = new VerticalAlignment(N, -1f),
            CENTER_VERTICALLY = new VerticalAlignment(N, 0f), START = new VerticalAlignment(-1f, N), CENTER = new VerticalAlignment(0f, 0f),
            CENTER_HORIZONTALLY = new VerticalAlignment(0f, N);
    public static final VerticalAlignment top = TOP, start = START, centerVertically = CENTER_VERTICALLY;
}
