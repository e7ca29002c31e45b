package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Click action with no arguments that places the owner's node at the stored zOrder and returns
 * Unit.INSTANCE.
 */
public final class PlacementCallback extends Lambda<Object> implements Function0 {
   public final Owner owner;
   public final Scope scope;
   public final long zOrder;

   public PlacementCallback(Owner owner, Scope scope, long zOrder) {
      super(0);
      this.owner = owner;
      this.scope = scope;
      this.zOrder = zOrder;
   }

   @Override
   public final Object invoke() {
      Owner owner = this.owner;
      LayerPlacement placement = null;
      // Either branch leaves placement null when the inner coordinator is missing, or outside the
      // placesInOwnScope branch when its lookahead is missing; the scope fallback below covers that.
      if (ButtonHelper.placesInOwnScope(owner.root)) {
         NodeCoordinator coordinator = owner.getNode().innerCoordinator;
         if (coordinator != null) {
            placement = coordinator.layerPlacement;
         }
      } else {
         NodeCoordinator coordinator = owner.getNode().innerCoordinator;
         if (coordinator != null) {
            NodeCoordinator lookahead = coordinator.getLookahead();
            if (lookahead != null) {
               placement = lookahead.layerPlacement;
            }
         }
      }

      // Without a coordinator placement, fall back to the scope's own placement scope.
      LayerPlacement target = placement == null ? ((PlacementScopeOwner)this.scope).getPlacementScope() : placement;
      Placeable placeable = owner.getNode().getPlaceable();
      LayerPlacement.placeWithLayerOffsetAt(target, placeable, this.zOrder);
      return Unit.INSTANCE;
   }
}
