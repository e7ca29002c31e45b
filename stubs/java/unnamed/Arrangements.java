// Stands in for the androidx.compose.foundation.layout.Arrangement constants that callers name.
package unnamed;

public final class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement(0, 0f), SPACE_BETWEEN = new HorizontalArrangement(3, 0f),
            TOP = START;
}
