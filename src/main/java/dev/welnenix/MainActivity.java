/*
 * Sets up the main screen in onCreate, in a fixed order. First it styles the status and navigation
 * bars edge to edge through a helper chosen by SDK level and adjusts the display cutout mode. Next
 * it queues a one-time StatusWidgetWorker run, but only when a server is configured. Last it shows
 * AppContentHolder.Content in a ComposeView, reusing one already in the content root or else
 * creating one. For a new view it first tags the decor view with the activity as lifecycle,
 * ViewModel store and saved-state owner.
 */
package dev.welnenix;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import dev.welnenix.widget.StatusWidgetWorker;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import unnamed.IterableOps;
import unnamed.AppContentHolder;
import unnamed.ServerPrefs;
import unnamed.WorkSpec;
import unnamed.NetworkRequestCompat;
import unnamed.WorkConstraints;
import unnamed.WorkRequestBuilder;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ComponentActivity;
import unnamed.WorkManager;
import unnamed.NavigationBarScrims;
import unnamed.DarkModeDetector;
import unnamed.OneTimeWorkRequestBuilder;
import unnamed.DefaultContentLayoutParams;
import unnamed.EdgeToEdgeBase;
import unnamed.ComposeView;
import unnamed.ViewTreeViewModelStoreOwner;
import unnamed.EdgeToEdgeApi28;
import unnamed.ComposableBlock;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.SystemBarStyle;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeBase edgeToEdge;
        super.onCreate(bundle);
        // The status bar style passes 0 for both of its first two arguments, while the navigation
        // bar style gets NavigationBarScrims' light and dark defaults.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, DarkModeDetector.INSTANCE);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(NavigationBarScrims.DefaultLightScrim, NavigationBarScrims.DefaultDarkScrim, DarkModeDetector.INSTANCE);
        View decorView = getWindow().getDecorView();
        // The getClass() results are unused; the calls only throw a NullPointerException at this
        // point if the value is null.
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        // Both bar styles use the same DarkModeDetector.INSTANCE check on the decor view's resources.
        boolean statusBarDark = ((Boolean) DarkModeDetector.INSTANCE.invoke(resources)).booleanValue();
        Resources navigationBarResources = decorView.getResources();
        navigationBarResources.getClass();
        boolean navigationBarDark = ((Boolean) DarkModeDetector.INSTANCE.invoke(navigationBarResources)).booleanValue();
        // Picks the newest helper the device supports, so an API 29 device gets EdgeToEdgeApi29
        // and anything below 28 gets EdgeToEdgeBase.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else {
            edgeToEdge = Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase();
        }
        Window window = getWindow();
        window.getClass();
        // setUp gets both styles, the window, the decor view and the two dark flags computed
        // above, all from the same window.
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window cutoutWindow = getWindow();
        cutoutWindow.getClass();
        // Runs after setUp() on the same window, so it sees the bars already styled.
        edgeToEdge.adjustLayoutInDisplayCutoutMode(cutoutWindow);
        // Without a configured server nothing is queued, and the screen is still shown below.
        if (ServerPrefs.Companion.forServer(this).isConfigured()) {
            WorkManager workManager = WorkManager.getInstance(this);
            WorkRequestBuilder workRequestBuilder = new OneTimeWorkRequestBuilder(StatusWidgetWorker.class, 0);
            // triggerSet is never filled, so contentTriggerInfos ends up as an empty set.
            LinkedHashSet triggerSet = new LinkedHashSet();
            NetworkRequestCompat requiredNetwork = new NetworkRequestCompat(null);
            Set contentTriggerInfos = CollectionsKt.toSet(triggerSet);
            // Replaces the builder's default constraints before build(), because build() reads
            // workSpec.
            workRequestBuilder.workSpec.constraints = new WorkConstraints(requiredNetwork, 2, false, false, false, false, -1L, -1L, contentTriggerInfos);
            // Queued under one name: a run that has not finished is kept, so a recreated activity adds none.
            workManager.enqueueUniqueWork("status_widget", workRequestBuilder.build());
        }
        ComposableBlock content = AppContentHolder.Content;
        ViewGroup.LayoutParams layoutParams = DefaultContentLayoutParams.DefaultActivityContentLayoutParams;
        // Reads the first child of the content root; if the root is empty this is null, instanceof
        // fails, and a new view is created.
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = null;
        // If the content root already holds a ComposeView, only its content is swapped; the owner tags and
        // setContentView are skipped.
        if (existingChild instanceof ComposeView) {
            composeView = (ComposeView) existingChild;
        }
        if (composeView != null) {
            // Passing null as the parent composition context means the view is given no parent
            // context before its content is set.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeView newComposeView = new ComposeView(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(content);
        View windowDecorView = getWindow().getDecorView();
        // Each owner tag is written only when the decor view has none yet, so an owner set
        // elsewhere is not replaced.
        if (ViewTreeLifecycleOwner.get(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The tags are set before this call, so they are already in place when the view is
        // attached.
        setContentView(newComposeView, DefaultContentLayoutParams.DefaultActivityContentLayoutParams);
    }
}
