// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner (get = findViewTreeLifecycleOwner): the nearest owner tagged on the view or its parents.
package unnamed;

import android.view.View;

public class ViewTreeLifecycleOwner {
    public static Object get(View view) { return owner(view, dev.welnenix.R.id.view_tree_lifecycle_owner); }

    static Object owner(View view, int tag) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object o = ((View) v).getTag(tag);
            if (o != null) return o;
        }
        return null;
    }
}
