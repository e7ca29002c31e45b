// Stands in for Arrangement.spacedBy(dp) under the name Dp.
package unnamed;

public final class Dp extends yi {
    public Dp(float spacing) { super(spacing); }
}
