// Stands in for the layout owner that hands out its default placement scope.
package unnamed;

public interface PlacementScopeOwner extends Scope {
    LayerPlacement getPlacementScope();
}
