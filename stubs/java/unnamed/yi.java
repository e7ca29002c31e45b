// Stands in for Arrangement.spacedBy(dp) under the name yi.
package unnamed;

public class yi extends SpacedArrangement {
    public yi(float spacing) { super(spacing); }
}
