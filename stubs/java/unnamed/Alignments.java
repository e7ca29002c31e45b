// Stands in for androidx.compose.ui.Alignment.Companion (the constants that callers name).
package unnamed;

public class Alignments {
    static final float N = Float.NaN;
    public static final Alignment TOP_START = new Alignment(-1f, -1f), TOP = new Alignment(N, -1f),
            CENTER_VERTICALLY = new Alignment(N, 0f), START = new Alignment(-1f, N), CENTER = new Alignment(0f, 0f),
            CENTER_HORIZONTALLY = new Alignment(0f, N);
}
