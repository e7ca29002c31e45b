// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (p = findViewTreeSavedStateRegistryOwner) and kotlin.ranges coerceIn (f).
package unnamed;

public final class qc3 {
    public static Object p(android.view.View view) { return pc3.owner(view, dev.welnenix.R.id.view_tree_saved_state_registry_owner); }

    public static double f(double value, double min, double max) { return NumberRanges.f(value, min, max); }
}
