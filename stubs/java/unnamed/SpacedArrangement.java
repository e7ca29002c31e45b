// Stands in for Arrangement.spacedBy(dp).
package unnamed;

public class SpacedArrangement extends HorizontalArrangement {
    public SpacedArrangement(float spacing) { super(0, spacing); }
}
