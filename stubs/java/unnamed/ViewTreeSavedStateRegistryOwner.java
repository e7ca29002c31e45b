// Stands in for a grab-bag: kotlin.ranges coerceIn (f), beside androidx.savedstate.ViewTreeSavedStateRegistryOwner (p = findViewTreeSavedStateRegistryOwner).
package unnamed;

public class ViewTreeSavedStateRegistryOwner extends RangesKt {
    public static Object p(android.view.View view) { return ViewTreeLifecycleOwner.owner(view, dev.welnenix.R.id.view_tree_saved_state_registry_owner); }
}
