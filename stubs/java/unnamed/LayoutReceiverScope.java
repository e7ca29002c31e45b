// Stands in for a layout receiver scope (Box/Row/Column/lazy item).
package unnamed;

public interface LayoutReceiverScope extends BoxScope {
    /** The scope's default weight: a share of 1 of the free space, filled (defaultWeight). */
    static Modifier defaultWeight() { return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true); }
}
