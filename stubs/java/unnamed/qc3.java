// Stands in for a renamed grab-bag: kotlin.ranges coerceIn (f), beside androidx.savedstate.ViewTreeSavedStateRegistryOwner (p = findViewTreeSavedStateRegistryOwner).
package unnamed;

public class qc3 extends NumberRanges {
    public static Object p(android.view.View view) { return pc3.owner(view, dev.welnenix.R.id.view_tree_saved_state_registry_owner); }
}
