// Stands in for a grab-bag: kotlin.ranges coerceIn, beside androidx.savedstate.ViewTreeSavedStateRegistryOwner (get = findViewTreeSavedStateRegistryOwner).
package unnamed;

public class ViewTreeSavedStateRegistryOwner extends RangesKt {
    public static Object get(android.view.View view) { return ViewTreeLifecycleOwner.owner(view, dev.welnenix.R.id.view_tree_saved_state_registry_owner); }
}
