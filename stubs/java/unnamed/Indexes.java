// Stands in for updateChangedFlags: this composer never skips, so the flags pass through.
package unnamed;

public final class Indexes {
    public static int updateChangedFlags(int flags) { return flags; }
}
