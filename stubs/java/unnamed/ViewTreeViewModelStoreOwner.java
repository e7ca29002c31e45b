// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner (get = findViewTreeViewModelStoreOwner).
package unnamed;

public final class ViewTreeViewModelStoreOwner {
    public static Object get(android.view.View view) { return ViewTreeLifecycleOwner.owner(view, dev.welnenix.R.id.view_tree_view_model_store_owner); }
}
