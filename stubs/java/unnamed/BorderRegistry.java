// Stands in for androidx.core's WindowInsetsCompat; alias of WindowInsetsRoot.
package unnamed;

public final class BorderRegistry extends WindowInsetsRoot {
}
