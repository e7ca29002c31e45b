// Stands in for updateChangedFlags (y): this composer never skips, so the flags pass through.
package unnamed;

public final class Indexes {
    public static int y(int flags) { return flags; }
}
