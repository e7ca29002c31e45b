// Stands in for a layout receiver scope (Box/Row/Column/lazy item) under the name yl2.
package unnamed;

public interface yl2 extends xy {
    /** The scope's default weight: a share of 1 of the free space, filled (defaultWeight). */
    static ry0 a() { return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true); }
}
