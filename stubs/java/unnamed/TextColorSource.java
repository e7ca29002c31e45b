// Stands in for the text foreground style (a packed colour; 16 = unspecified).
package unnamed;

public final class TextColorSource {
    public final long color;

    public TextColorSource(long color) { this.color = color; }

    @Override public boolean equals(Object o) { return o instanceof TextColorSource && ((TextColorSource) o).color == color; }

    @Override public int hashCode() { return Long.hashCode(color); }
}
