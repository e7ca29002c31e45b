// Stands in for androidx.activity.compose's default content layout params (wrap content).
package unnamed;

import android.view.ViewGroup;

public final class DefaultContentLayoutParams {
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
