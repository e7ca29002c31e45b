// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight).
package androidx.compose.foundation.layout;

/**
 * Only holds weight and fill, whereas the Compose element also creates the node that passes these
 * values to the Row or Column layout.
 */
public final class LayoutWeightElement implements unnamed.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
