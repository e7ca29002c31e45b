// Stands in for androidx.compose.ui.text.font.FontWeight (weight 1-1000).
package unnamed;

public class FontFamilyHolder {
    public static final FontFamilyHolder Normal = new FontFamilyHolder(400);
    public final int weight;

    public FontFamilyHolder(int weight) { this.weight = weight; }

    @Override public boolean equals(Object o) { return o instanceof FontFamilyHolder && ((FontFamilyHolder) o).weight == weight; }

    @Override public int hashCode() { return weight; }
}
