// Stands in for androidx.activity.ComponentActivity: an Activity that is its own lifecycle, view-model-store and saved-state owner, keeps its view models until finished, and offers back presses to a handler first.
package unnamed;

import java.util.HashMap;

public class ComponentActivity extends android.app.Activity {
    private final HashMap<String, ViewModel> viewModels = new HashMap<>();
    /** The back press handler the content registers (OnBackPressedDispatcher); true when it handled the press. */
    public kotlin.jvm.functions.Function0<Boolean> backHandler;

    /** The view model under this key in this activity's store, made by make on first use. */
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T viewModel(String key, java.util.function.Supplier<T> make) {
        return (T) viewModels.computeIfAbsent(key, k -> make.get());
    }

    @Override
    public void onBackPressed() {
        if (backHandler == null || !backHandler.invoke()) super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (ViewModel m : viewModels.values()) m.clear();
            viewModels.clear();
        }
    }
}
