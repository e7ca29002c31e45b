// Stands in for androidx.compose.foundation.layout.Arrangement (kind: 0 start/top, 1 end/bottom, 2 center, 3 space between,
// 4 space around, 5 space evenly; spacing in dp between children).
package unnamed;

public class HorizontalArrangement {
    public final int kind;
    public final float spacing;

    HorizontalArrangement(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }
}
