// Stands in for androidx.compose.ui.text.style.TextDecoration (1 underline, 2 line-through).
package unnamed;

public final class DecorationLine {
    public static final DecorationLine None = new DecorationLine(0);
    public final int mask;

    public DecorationLine(int mask) { this.mask = mask; }
}
