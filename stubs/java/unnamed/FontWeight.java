// Stands in for androidx.compose.ui.text.font.FontWeight (weight 1-1000).
package unnamed;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400), Medium = new FontWeight(500), SemiBold = new FontWeight(600);
    public final int weight;

    /**
     * Compose rejects weights outside 1..1000; this constructor does not.
     */
    public FontWeight(int weight) { this.weight = weight; }

    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }

    @Override public int hashCode() { return weight; }
}
