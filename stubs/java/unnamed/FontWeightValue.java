// Stands in for androidx.compose.ui.text.font.FontWeight (HEADING is SemiBold).
package unnamed;

public final class FontWeightValue extends FontFamilyHolder {
    public static final FontWeightValue HEADING = new FontWeightValue(600), MEDIUM = new FontWeightValue(500), NORMAL = new FontWeightValue(400);

    public FontWeightValue(int weight) { super(weight); }
}
